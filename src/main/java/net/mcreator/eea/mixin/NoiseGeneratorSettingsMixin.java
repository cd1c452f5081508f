/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns is passed through
 * SpengnstuffModBiomes.adaptSurfaceRule along with a dimension type holder stored on each settings
 * instance. The holder is set through setspengnstuffDimensionTypeReference. Until that call, the
 * wrapped method returns the original rule untouched, so the setter must run before the rule is
 * read for the adaptation to apply.
 */
package net.mcreator.eea.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eea.init.SpengnstuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SpengnstuffModBiomes.SpengnstuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> spengnstuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (spengnstuff_dimensionTypeReference != null)
			retval = SpengnstuffModBiomes.adaptSurfaceRule(retval, spengnstuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setspengnstuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.spengnstuff_dimensionTypeReference = dimensionType;
	}
}
