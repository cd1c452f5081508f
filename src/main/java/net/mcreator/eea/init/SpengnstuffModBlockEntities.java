/*
 * Registers one block entity type per mod block under the spengnstuff namespace, each bound to a
 * single block and built by its block entity constructor. It also exposes item handling on most of
 * these types to other blocks. The register helper creates the static holders when the class
 * loads, but the types themselves are built only when the deferred register's registry event runs.
 * registerCapabilities reads the built types, so it depends on that registration having finished.
 * Every type except SMALLCACTUS gets an item capability that wraps the block entity as a sided
 * container.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.block.entity.AmbusherBlockEntity;
import net.mcreator.eea.block.entity.AugmentedTableBlockEntity;
import net.mcreator.eea.block.entity.ContainmentObjectBlockEntity;
import net.mcreator.eea.block.entity.EldritchEtcherBlockEntity;
import net.mcreator.eea.block.entity.InfusionTableBlockEntity;
import net.mcreator.eea.block.entity.JuicelatorSpoutBlockEntity;
import net.mcreator.eea.block.entity.OutputtableBlockEntity;
import net.mcreator.eea.block.entity.ProcrastiniteForceFieldBlockEntity;
import net.mcreator.eea.block.entity.SmallcactusBlockEntity;
import net.mcreator.eea.block.entity.SpengDestabiliserBlockEntity;
import net.mcreator.eea.block.entity.SpengifierBlockEntity;
import net.mcreator.eea.block.entity.SynthesizerCoreBlockEntity;
import net.mcreator.eea.block.entity.TableBlockEntity;
import net.mcreator.eea.block.entity.TinkerersTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SpengnstuffModBlockEntities {
	/**
	 * Holds every type below. Entries are queued at class load and become real BlockEntityType
	 * instances only when this register's registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spengnstuff");
	/**
	 * Each constant pairs a registry name, the matching block holder and a constructor reference.
	 * The name becomes the id spengnstuff:<name>, for example spengnstuff:spengifier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpengifierBlockEntity>> SPENGIFIER = register("spengifier", SpengnstuffModBlocks.SPENGIFIER,
			SpengifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TinkerersTableBlockEntity>> TINKERERS_TABLE = register("tinkerers_table", SpengnstuffModBlocks.TINKERERS_TABLE,
			TinkerersTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JuicelatorSpoutBlockEntity>> JUICELATOR_SPOUT = register("juicelator_spout",
			SpengnstuffModBlocks.JUICELATOR_SPOUT, JuicelatorSpoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProcrastiniteForceFieldBlockEntity>> PROCRASTINITE_FORCE_FIELD = register("procrastinite_force_field",
			SpengnstuffModBlocks.PROCRASTINITE_FORCE_FIELD, ProcrastiniteForceFieldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AugmentedTableBlockEntity>> AUGMENTED_TABLE = register("augmented_table", SpengnstuffModBlocks.AUGMENTED_TABLE,
			AugmentedTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpengDestabiliserBlockEntity>> SPENG_DESTABILISER = register("speng_destabiliser",
			SpengnstuffModBlocks.SPENG_DESTABILISER, SpengDestabiliserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SynthesizerCoreBlockEntity>> SYNTHESIZER_CORE = register("synthesizer_core",
			SpengnstuffModBlocks.SYNTHESIZER_CORE, SynthesizerCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OutputtableBlockEntity>> OUTPUTTABLE = register("outputtable", SpengnstuffModBlocks.OUTPUTTABLE, OutputtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EldritchEtcherBlockEntity>> ELDRITCH_ETCHER = register("eldritch_etcher", SpengnstuffModBlocks.ELDRITCH_ETCHER,
			EldritchEtcherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TableBlockEntity>> TABLE = register("table", SpengnstuffModBlocks.TABLE, TableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ContainmentObjectBlockEntity>> CONTAINMENT_OBJECT = register("containment_object", SpengnstuffModBlocks.CONTAINMENT_OBJECT,
			ContainmentObjectBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmbusherBlockEntity>> AMBUSHER = register("ambusher", SpengnstuffModBlocks.AMBUSHER, AmbusherBlockEntity::new);
	/**
	 * SMALLCACTUS is registered like the others but has no entry in registerCapabilities, so no
	 * item capability is attached to it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallcactusBlockEntity>> SMALLCACTUS = register("smallcactus", SpengnstuffModBlocks.SMALLCACTUS, SmallcactusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfusionTableBlockEntity>> INFUSION_TABLE = register("infusion_table", SpengnstuffModBlocks.INFUSION_TABLE,
			InfusionTableBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each entry needs only a name, a block holder and a factory. It
	 * returns the holder, whose get() works only after registration.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier rather than at class load, so the block only has to
		// exist when this type is built. The resulting type accepts exactly that one block as
		// valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Attaches the block-access item capability to each type listed, pairing the type with a
	 * factory that creates a new wrapper each time it is invoked.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity class to implement WorldlyContainer; otherwise the
		// lambda throws ClassCastException when the capability is looked up. The context is the
		// side being accessed, which the wrapper uses to choose the slots exposed on that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPENGIFIER.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TINKERERS_TABLE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JUICELATOR_SPOUT.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PROCRASTINITE_FORCE_FIELD.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AUGMENTED_TABLE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPENG_DESTABILISER.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SYNTHESIZER_CORE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, OUTPUTTABLE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ELDRITCH_ETCHER.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TABLE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CONTAINMENT_OBJECT.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AMBUSHER.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
		// A new block entity type with an inventory needs a line here as well, or other blocks
		// cannot reach its items through this capability.
		event.registerBlockEntity(Capabilities.Item.BLOCK, INFUSION_TABLE.get(), (blockentity, context) -> new WorldlyContainerWrapper(((WorldlyContainer) blockentity), context));
	}
}
