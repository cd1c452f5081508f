package net.mcreator.eea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RustMobEffect extends MobEffect {
	public RustMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

}
