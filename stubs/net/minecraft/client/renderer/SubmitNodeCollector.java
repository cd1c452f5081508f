// Stand-in for Minecraft's SubmitNodeCollector: records each model submitted, with its state and render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public record Submit(Model<?> model, Object state, RenderType renderType, int light, int overlay, int outlineColor) {
	}

	public final List<Submit> submits = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumbling) {
		// Drops the pose stack and crumbling overlay, which Minecraft keeps for drawing.
		submits.add(new Submit(model, state, renderType, light, overlay, outlineColor));
	}
}
