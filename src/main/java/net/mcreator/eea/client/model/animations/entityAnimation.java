package net.mcreator.eea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Empty definitions: the keyframes are not in the first commit.
public class entityAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(0.0F, false, Map.of());
}
