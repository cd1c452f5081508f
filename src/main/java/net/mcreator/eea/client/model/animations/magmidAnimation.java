package net.mcreator.eea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Empty definitions: the keyframes are not in the first commit.
public class magmidAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(0.0F, false, Map.of());
}
