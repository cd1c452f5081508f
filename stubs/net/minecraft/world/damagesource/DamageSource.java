// Stand-in for Minecraft's DamageSource: a damage type with the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type) {this(type, null, null);}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {this(type, entity, entity);}
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity;}
	public Holder<DamageType> typeHolder() {return type;}
	public DamageType type() {return type.value();}
	public boolean is(ResourceKey<DamageType> key) {return type.is(key);}
	public boolean is(TagKey<DamageType> tag) {return tag.contains(type);}
	@Nullable public Entity getEntity() {return causingEntity;}
	@Nullable public Entity getDirectEntity() {return directEntity;}
	@Nullable public Vec3 getSourcePosition() {return directEntity == null ? null : directEntity.position();}
	public String getMsgId() {return type.value().msgId();}
}
