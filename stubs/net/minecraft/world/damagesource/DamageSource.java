// Stand-in for Minecraft's DamageSource: a damage type and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable private final Entity entity;

	public DamageSource(Holder<DamageType> type) {this(type, null);}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {this.type = type; this.entity = entity;}
	@Nullable public Entity getEntity() {return entity;}
}
