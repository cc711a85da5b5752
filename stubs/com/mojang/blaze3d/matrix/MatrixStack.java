// Stand-in for Minecraft 1.16.5 (see README): the render transform stack (drawing does nothing).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * This keeps no matrix stack, unlike the game's push.
	 */
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
