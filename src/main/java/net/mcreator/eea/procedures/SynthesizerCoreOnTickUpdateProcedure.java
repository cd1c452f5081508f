/*
 * Each call checks a fixed multiblock around the synthesizer core and, when the structure is
 * complete, performs at most one craft. Inputs are read from slot 0 of the augmented tables
 * through the block item capability, while removals and output go through Container, and only on a
 * ServerLevel. Every recipe needs essence of plasma in the table at (+1,+1,0) and essence of
 * shadow at (+1,0,0), and a third input picks the product. One essence leaves each input used, and
 * one block enters slot 0 of the output table two blocks below the core.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class SynthesizerCoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are given as (x,y,z): crattlene at (0,-1,+1) and (0,-1,-1); augmented tables at
		// (+1,0,0), (-1,0,0), (+1,-1,0), (-1,-1,0) and (+1,+1,0); synthesizer top at (0,+1,0);
		// bottom at (0,-1,0); output table at (0,-2,0). Any mismatch ends the call.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == SpengnstuffModBlocks.CRATTLENE_BLOCK.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == SpengnstuffModBlocks.CRATTLENE_BLOCK.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == SpengnstuffModBlocks.AUGMENTED_TABLE.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == SpengnstuffModBlocks.AUGMENTED_TABLE.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == SpengnstuffModBlocks.AUGMENTED_TABLE.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == SpengnstuffModBlocks.AUGMENTED_TABLE.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == SpengnstuffModBlocks.AUGMENTED_TABLE.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == SpengnstuffModBlocks.SYNTHESIZERTOP.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == SpengnstuffModBlocks.SYNTHESIZERBOTTOM.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == SpengnstuffModBlocks.OUTPUTTABLE.get()) {
			// The crystal and poison recipes sit inside both this check and the shadow check
			// below, so they need plasma here and shadow at (+1,0,0) as well.
			if ((itemFromBlockInventory(world, BlockPos.containing(x + 1, y + 1, z + 0), 0).copy().getItem() == SpengnstuffModItems.ESSENCE_OF_PLASMA.get())) {
				if ((itemFromBlockInventory(world, BlockPos.containing(x + 1, y + 0, z + 0), 0).copy().getItem() == SpengnstuffModItems.ESSENCE_OF_SHADOW.get())) {
					// The first recipe, with mech at (-1,0,0), makes YOOREEK and takes priority
					// whenever mech is present.
					if ((itemFromBlockInventory(world, BlockPos.containing(x - 1, y + 0, z + 0), 0).copy().getItem() == SpengnstuffModItems.ESSENCE_OF_MECH.get())) {
						// Removals happen only on a ServerLevel; on a client this path reads the
						// inputs but changes nothing.
						if (world instanceof ServerLevel _level) {
							BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 1, z));
							if (ent instanceof Container _container)
								_container.getItem(0).shrink(1);
						}
						if (world instanceof ServerLevel _level) {
							BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 0, z));
							if (ent instanceof Container _container)
								_container.getItem(0).shrink(1);
						}
						if (world instanceof ServerLevel _level) {
							BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x - 1, y + 0, z));
							if (ent instanceof Container _container)
								_container.getItem(0).shrink(1);
						}
						// Slot 0 of the output table grows by one block when it already holds the
						// product, so three essences in each input give three blocks.
						if (world instanceof ServerLevel _level) {
							BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x, y - 2, z));
							if (ent instanceof Container _container) {
								ItemStack _setstack = new ItemStack(SpengnstuffModBlocks.YOOREEK.get()).copy();
								// If slot 0 holds a different item, the new count is 1 and that
								// item is replaced; for example, 4 MEEBKIN there become 1 YOOREEK.
								_setstack.setCount(1 + (_container.getItem(0).is(_setstack.getItem()) ? _container.getItem(0).getCount() : 0));
								_container.setItem(0, _setstack);
							}
						}
					} else {
						// The second recipe is reached only when mech is absent at (-1,0,0):
						// crystal at (+1,-1,0) makes MEEBKIN and uses up plasma, shadow and
						// crystal.
						if ((itemFromBlockInventory(world, BlockPos.containing(x + 1, y - 1, z + 0), 0).copy().getItem() == SpengnstuffModItems.ESSENCE_OF_CRYSTAL.get())) {
							if (world instanceof ServerLevel _level) {
								BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 1, z));
								if (ent instanceof Container _container)
									_container.getItem(0).shrink(1);
							}
							if (world instanceof ServerLevel _level) {
								BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 0, z));
								if (ent instanceof Container _container)
									_container.getItem(0).shrink(1);
							}
							if (world instanceof ServerLevel _level) {
								BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y - 1, z));
								if (ent instanceof Container _container)
									_container.getItem(0).shrink(1);
							}
							if (world instanceof ServerLevel _level) {
								BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x, y - 2, z));
								if (ent instanceof Container _container) {
									ItemStack _setstack = new ItemStack(SpengnstuffModBlocks.MEEBKIN.get()).copy();
									_setstack.setCount(1 + (_container.getItem(0).is(_setstack.getItem()) ? _container.getItem(0).getCount() : 0));
									_container.setItem(0, _setstack);
								}
							}
						} else {
							// The third recipe is reached only when both mech and crystal are
							// absent: poison at (-1,-1,0) makes BLARRET. If none of the three is
							// present, the inputs stay untouched.
							if ((itemFromBlockInventory(world, BlockPos.containing(x - 1, y - 1, z + 0), 0).copy().getItem() == SpengnstuffModItems.ESSENCE_OF_POISON.get())) {
								if (world instanceof ServerLevel _level) {
									BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 1, z));
									if (ent instanceof Container _container)
										_container.getItem(0).shrink(1);
								}
								if (world instanceof ServerLevel _level) {
									BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x + 1, y + 0, z));
									if (ent instanceof Container _container)
										_container.getItem(0).shrink(1);
								}
								if (world instanceof ServerLevel _level) {
									BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x - 1, y - 1, z));
									if (ent instanceof Container _container)
										_container.getItem(0).shrink(1);
								}
								if (world instanceof ServerLevel _level) {
									BlockEntity ent = _level.getBlockEntity(BlockPos.containing(x, y - 2, z));
									if (ent instanceof Container _container) {
										ItemStack _setstack = new ItemStack(SpengnstuffModBlocks.BLARRET.get()).copy();
										_setstack.setCount(1 + (_container.getItem(0).is(_setstack.getItem()) ? _container.getItem(0).getCount() : 0));
										_container.setItem(0, _setstack);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in slotid of the item capability at pos, queried with no side. A world
	 * without the NeoForge extension, or a block without the capability, yields ItemStack.EMPTY,
	 * which fails every essence check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			if ((Object) _ext.getCapability(Capabilities.Item.BLOCK, pos, null) instanceof ResourceHandler<?> itemHandler)
				return ItemUtil.getStack(((ResourceHandler<ItemResource>) itemHandler), slotid);
		}
		return ItemStack.EMPTY;
	}
}
