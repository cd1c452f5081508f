package net.mcreator.eea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: empty definitions, as the keyframe data is not part of these sources.
public class blobbyAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(0.0F, false, Map.of());
}
