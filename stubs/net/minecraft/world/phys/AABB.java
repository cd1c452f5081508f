// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = Math.min(x0, x1); minY = Math.min(y0, y1); minZ = Math.min(z0, z1);
		maxX = Math.max(x0, x1); maxY = Math.max(y0, y1); maxZ = Math.max(z0, z1);
	}
	public AABB(Vec3 a, Vec3 b) {this(a.x, a.y, a.z, b.x, b.y, b.z);}
	public AABB inflate(double d) {return inflate(d, d, d);}
	public AABB inflate(double dx, double dy, double dz) {return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);}
	/**
	 * Non-strict: touching boxes intersect here, unlike Minecraft's strict comparison.
	 */
	public boolean intersects(AABB o) {return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ;}
}
