// Stand-in for Minecraft's Shapes: makes and joins voxel shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);
	public static VoxelShape empty() {return EMPTY;}
	public static VoxelShape block() {return BLOCK;}
	public static VoxelShape box(double x0, double y0, double z0, double x1, double y1, double z1) {return new VoxelShape(List.of(new double[] {x0, y0, z0, x1, y1, z1}));}

	/**
	 * Concatenates boxes, keeping overlaps, where Minecraft merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(List.copyOf(boxes));
	}
}
