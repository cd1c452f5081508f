// Stand-in for Minecraft's Vec3: an immutable double vector.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {this.x = x; this.y = y; this.z = z;}
	public static Vec3 atCenterOf(Vec3i p) {return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5);}
	public double x() {return x;}
	public double y() {return y;}
	public double z() {return z;}
	public Vec3 add(double dx, double dy, double dz) {return new Vec3(x + dx, y + dy, z + dz);}
	public Vec3 add(Vec3 v) {return add(v.x, v.y, v.z);}
	public Vec3 scale(double f) {return new Vec3(x * f, y * f, z * f);}
	public double lengthSqr() {return x * x + y * y + z * z;}
	public double distanceToSqr(Vec3 v) {return add(-v.x, -v.y, -v.z).lengthSqr();}
	public boolean equals(Object o) {return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;}
	public int hashCode() {return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);}
	public String toString() {return "(" + x + ", " + y + ", " + z + ")";}
	public double length() {return Math.sqrt(lengthSqr());}
	public double horizontalDistance() {return Math.sqrt(x * x + z * z);}
	/**
	 * Returns ZERO below length 1e-4, while Minecraft's cutoff is about 1e-5, so lengths in
	 * between give ZERO only here.
	 */
	public Vec3 normalize() {double l = length(); return l < 1e-4 ? ZERO : scale(1 / l);}
	public double distanceTo(Vec3 v) {return Math.sqrt(distanceToSqr(v));}
}
