// Stand-in for Forge 36 (see README): marks what exists on one side only (both sides run here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
