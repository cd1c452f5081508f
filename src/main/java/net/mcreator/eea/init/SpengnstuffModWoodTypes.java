/*
 * Registers the mod's custom wood types for its sign and hanging-sign blocks, with one constant
 * per sign variant. Each WoodType.register call adds the type to the game's global wood-type set
 * and returns it, so the constants can be passed straight to the sign blocks.
 */
package net.mcreator.eea.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpengnstuffModWoodTypes {
	/**
	 * Every type reuses BlockSetType.OAK and so takes oak's block-set sounds and behaviour.
	 * Registration runs in the static initializer, which means it happens only when this class is
	 * first loaded, and that must come before the sign blocks that reference these constants are
	 * built.
	 */
	public static final WoodType DRYANIDE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:dryanide_sign", BlockSetType.OAK));
	public static final WoodType DRYANIDE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:dryanide_hanging_sign", BlockSetType.OAK));
	public static final WoodType CACTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:cactus_sign", BlockSetType.OAK));
	public static final WoodType CACTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:cactus_hanging_sign", BlockSetType.OAK));
	public static final WoodType CYLANIDD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:cylanidd_sign", BlockSetType.OAK));
	public static final WoodType CYLANIDD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:cylanidd_hanging_sign", BlockSetType.OAK));
	public static final WoodType FROSTWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:frostwood_sign", BlockSetType.OAK));
	public static final WoodType FROSTWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:frostwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:charred_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("spengnstuff:charred_hanging_sign", BlockSetType.OAK));
}
