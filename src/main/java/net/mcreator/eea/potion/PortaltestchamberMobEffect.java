/*
 * A harmful mob effect with no behaviour of its own; its colour argument is -1, nothing more.
 */
package net.mcreator.eea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortaltestchamberMobEffect extends MobEffect {
	public PortaltestchamberMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

}
