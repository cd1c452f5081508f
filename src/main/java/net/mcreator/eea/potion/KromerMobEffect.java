/*
 * A harmful mob effect with no behaviour of its own; its colour argument is -1.
 */
package net.mcreator.eea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KromerMobEffect extends MobEffect {
	public KromerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

}
