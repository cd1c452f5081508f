// Stand-in for NeoForge's BlockCapability: providers by block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ignores the state argument and keys providers by block entity type, where NeoForge keys them by
 * block.
 */
public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity target = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = target == null ? null : providers.get(target.getType());
		return provider == null ? null : provider.getCapability(target, context);
	}
}
