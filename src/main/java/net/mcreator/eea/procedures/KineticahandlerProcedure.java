/*
 * While the entity is alive, adds to a charge stored in the item's custom data under
 * ESWbutterknifecharge, then caps that charge at 50. Each call gains amount plus 0.2 per level of
 * the spengnstuff:execution enchantment.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class KineticahandlerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack item, double amount) {
		if (entity == null)
			return;
		// Non-living entities report -1, so they never charge the item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			{
				String _setval = "ESWbutterknifecharge";
				// A missing key reads as 0. Example: amount 3, execution level 2 and a stored 48
				// give 3 + 0.4 + 48 = 51.4, which is written here and clamped to 50 below.
				double _setnum = ((amount + (item.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("spengnstuff:execution")))) * 0.2))
						+ item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ESWbutterknifecharge", 0));
				CustomData.update(DataComponents.CUSTOM_DATA, item, tag -> tag.putDouble(_setval, _setnum));
			}
			// The clamp reads back the value just written, so the stored charge ends at most 50
			// after every call.
			if ((item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ESWbutterknifecharge", 0)) > 50) {
				{
					String _setval = "ESWbutterknifecharge";
					double _setnum = 50;
					CustomData.update(DataComponents.CUSTOM_DATA, item, tag -> tag.putDouble(_setval, _setnum));
				}
			}
		}
	}
}
