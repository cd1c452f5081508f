// Stand-in for Minecraft's VoxelShape: a union of boxes given in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;
	VoxelShape(List<double[]> boxes) {this.boxes = boxes;}
	public boolean isEmpty() {return boxes.isEmpty();}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List<double[]> boxes() {return boxes;}
}
