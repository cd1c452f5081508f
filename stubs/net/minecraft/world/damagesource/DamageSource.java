// Stand-in for Minecraft's DamageSource: the entity behind a damage (its type and direct entity are not kept).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable private final Entity entity;

	public DamageSource(Holder<DamageType> type) {this(type, null);}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {this(type, entity, entity);}
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity entity) {this.entity = entity;}
	@Nullable public Entity getEntity() {return entity;}
}
