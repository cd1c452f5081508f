package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DrunkOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is built from x, y or z taken modulo a random int from the amplifier (at
		// least 1, so the first level takes no modulo by zero) to ten times the amplifier. It is
		// then multiplied by amplifier / 100, which is int division: amplifier 150 gives 1.
		// Math.signum(x) stays within [-1, 1] and Math.atan(y) within (-π/2, π/2), so those
		// coordinates stay small.
		entity
				.lookAt(
						EntityAnchorArgument.Anchor.EYES,
						new Vec3(Math.abs(z) % Mth.nextInt(RandomSource.create(),
								Math.max(1, (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(SpengnstuffModMobEffects.DRUNK)
										? _livEnt1.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
										: 0)),
								((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(SpengnstuffModMobEffects.DRUNK)
										? _livEnt3.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
										: 0)) * 10)
								* (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SpengnstuffModMobEffects.DRUNK)
										? _livEnt5.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
										: 0)) / 100),
								Math.signum(x) % Mth.nextInt(RandomSource.create(),
										Math.max(1, (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(SpengnstuffModMobEffects.DRUNK)
												? _livEnt7.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
												: 0)),
										((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(SpengnstuffModMobEffects.DRUNK)
												? _livEnt9.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
												: 0)) * 10)
										* (((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(SpengnstuffModMobEffects.DRUNK)
												? _livEnt11.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
												: 0)) / 100),
								Math.atan(y)
										% Mth.nextInt(RandomSource.create(), Math.max(1, (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(SpengnstuffModMobEffects.DRUNK)
												? _livEnt13.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
												: 0)),
												((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(SpengnstuffModMobEffects.DRUNK)
														? _livEnt15.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
														: 0)) * 10)
										* (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(SpengnstuffModMobEffects.DRUNK)
												? _livEnt17.getEffect(SpengnstuffModMobEffects.DRUNK).getAmplifier()
												: 0)) / 100)));
	}
}
