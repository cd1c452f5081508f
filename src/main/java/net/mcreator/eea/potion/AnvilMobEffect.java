/*
 * A harmful mob effect with no behaviour of its own, colour argument -1.
 */
package net.mcreator.eea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnvilMobEffect extends MobEffect {
	public AnvilMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

}
