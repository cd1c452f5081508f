/*
 * Harmful effect with no attribute modifiers and no overridden callbacks, so only the MobEffect
 * defaults apply.
 */
package net.mcreator.eea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathCountdownMobEffect extends MobEffect {
	public DeathCountdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

}
