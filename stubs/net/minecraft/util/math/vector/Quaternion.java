// Stand-in for Minecraft 1.16.5 (see README): a rotation about an axis, as a quaternion.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	Quaternion(Vector3f axis, float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(half);
	}
}
