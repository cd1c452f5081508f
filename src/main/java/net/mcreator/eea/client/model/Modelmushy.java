/*
 * Defines a small four-legged model carrying mushroom clusters, textured from a 64 by 64 sheet.
 * createBodyLayer builds the part tree with every named part under body. The constructor receives
 * the baked root and looks parts up by those same names, so any rename must happen in both places.
 * setupAnim leaves every part at its defined pose.
 */
package net.mcreator.eea.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelmushy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("spengnstuff", "modelmushy"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart tail;
	public final ModelPart mushroom;
	public final ModelPart mushroom2;
	public final ModelPart mushroom3;

	public Modelmushy(ModelPart root) {
		super(root);
		// Every part hangs under body, so it is read from body rather than root. Any name that is
		// not a direct child of body makes getChild fail. The rotated _r sub-parts get no field
		// and render only as descendants of their group.
		this.body = root.getChild("body");
		this.leg1 = body.getChild("leg1");
		this.leg2 = body.getChild("leg2");
		this.leg3 = body.getChild("leg3");
		this.leg4 = body.getChild("leg4");
		this.ear1 = body.getChild("ear1");
		this.ear2 = body.getChild("ear2");
		this.tail = body.getChild("tail");
		this.mushroom = body.getChild("mushroom");
		this.mushroom2 = body.getChild("mushroom2");
		this.mushroom3 = body.getChild("mushroom3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Units are pixels relative to each parent's pivot, with y growing downward. The lower box
		// spans y 21.0..23.0 absolute, and the thinner upper box stacks on it from -1.25 to -0.25.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(42, 4).addBox(-2.5F, -0.25F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 12)
						.addBox(-1.5F, -1.25F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 21.25F, 0.0F));

		// Each leg is a one-pixel cube centred on a pivot at 21.25 + 2.25 = 23.5, so it spans y
		// 23..24, just below the body.
		PartDefinition leg1 = body.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(14, 10).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 2.25F, -1.5F));

		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(18, 28).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 2.25F, -1.5F));

		// mirror() flips this box's texture mapping, and mirror(false) resets it so that later
		// boxes on the same builder are not mirrored.
		PartDefinition leg3 = body.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(11, 29).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-1.0F, 2.25F, 1.5F));

		PartDefinition leg4 = body.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(3, 29).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.0F, 2.25F, 1.5F));

		// The ear cubes span y -2.25..-1.25, so they rest exactly on top of the upper body box.
		PartDefinition ear1 = body.addOrReplaceChild("ear1", CubeListBuilder.create().texOffs(30, 30).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -1.75F, -1.5F));

		PartDefinition ear2 = body.addOrReplaceChild("ear2", CubeListBuilder.create().texOffs(18, 20).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -1.75F, -1.5F));

		// The tail spans z 3..4, directly behind the body boxes, which end at z 3.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(24, 26).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, 3.5F));

		// The empty builder makes mushroom a pivot group only. Its _r children carry the boxes,
		// each with its own rotation about the shared group position.
		PartDefinition mushroom = body.addOrReplaceChild("mushroom", CubeListBuilder.create(), PartPose.offset(-1.4843F, -3.0002F, 1.5115F));

		// Angles are in radians. Plates r1 to r4 share their size, offset and y and z angles, and
		// differ only in x rotation (-2.2436, 2.4688, 0.898, -0.6728), which fans one slab shape
		// around a single axis.
		PartDefinition mushroom_r1 = mushroom.addOrReplaceChild("mushroom_r1",
				CubeListBuilder.create().texOffs(42, 22).addBox(0.0F, -2.1F, -1.5F, 2.0F, 0.65F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2916F, -1.0503F, 0.2734F, -2.2436F, 0.2579F, 1.2629F));

		PartDefinition mushroom_r2 = mushroom.addOrReplaceChild("mushroom_r2",
				CubeListBuilder.create().texOffs(7, 46).mirror().addBox(0.0F, -2.1F, -1.5F, 2.0F, 0.65F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.2916F, -1.0503F, 0.2734F, 2.4688F, 0.2579F, 1.2629F));

		PartDefinition mushroom_r3 = mushroom.addOrReplaceChild("mushroom_r3", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, -2.1F, -1.5F, 2.0F, 0.65F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2916F, -1.0503F, 0.2734F, 0.898F, 0.2579F, 1.2629F));

		PartDefinition mushroom_r4 = mushroom.addOrReplaceChild("mushroom_r4", CubeListBuilder.create().texOffs(42, 22).addBox(0.0F, -2.1F, -1.5F, 2.0F, 0.65F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2916F, -1.0503F, 0.2734F, -0.6728F, 0.2579F, 1.2629F));

		// mushroom_r5 holds a 3 by 0.65 by 3 cap and a 1 by 1.9 by 1 stalk. Only the stalk's
		// texture is mirrored.
		PartDefinition mushroom_r5 = mushroom.addOrReplaceChild("mushroom_r5",
				CubeListBuilder.create().texOffs(49, 21).addBox(-1.65F, -1.3875F, -1.3F, 3.0F, 0.65F, 3.0F, new CubeDeformation(0.0F)).texOffs(13, 61).mirror()
						.addBox(-0.65F, -0.8875F, -0.3F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.1722F, -0.3902F, 0.0054F, -0.3253F, -0.6467F, -0.1075F));

		PartDefinition mushroom_r6 = mushroom.addOrReplaceChild("mushroom_r6", CubeListBuilder.create().texOffs(2, 58).addBox(-0.5F, -1.1625F, -0.5F, 1.0F, 3.325F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2474F, 1.5794F, -0.3337F, -0.205F, -0.5869F, 0.0765F));

		// 1.5708 radians is a quarter turn about y. This orients mushroom2 90 degrees from
		// mushroom, 3 pixels to its right (1.5157 against -1.4843).
		PartDefinition mushroom2 = body.addOrReplaceChild("mushroom2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5157F, -3.0002F, 1.5115F, 0.0F, 1.5708F, 0.0F));

		PartDefinition mushroom2_r1 = mushroom2.addOrReplaceChild("mushroom2_r1",
				CubeListBuilder.create().texOffs(52, 0).addBox(-1.025F, -0.9625F, -1.5F, 3.0F, 0.825F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8192F, 0.844F, 0.7394F, -0.8448F, -0.3568F, 0.1524F));

		PartDefinition mushroom2_r2 = mushroom2.addOrReplaceChild("mushroom2_r2",
				CubeListBuilder.create().texOffs(18, 31).addBox(0.775F, -1.4375F, -0.5F, 1.0F, 2.975F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2474F, 1.5794F, -0.3337F, -0.8075F, -0.4298F, 0.2644F));

		// The three zero-height boxes are flat planes at different heights (-1.625, -1.925 and
		// -2.3), so they never share one plane.
		PartDefinition mushroom3 = body.addOrReplaceChild("mushroom3", CubeListBuilder.create().texOffs(53, 59).mirror().addBox(1.0F, -1.625F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(31, 14).addBox(-3.0F, -1.925F, -4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(31, 6).addBox(-3.0F, -2.3F, 2.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 2.75F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The state is ignored, so legs, ears, tail and mushrooms never move from their
	 * createBodyLayer pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
