// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

/** A baked part: its cubes as {x, y, z, width, height, depth} and its named children. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public boolean m_233562_(String name) { return children.containsKey(name); }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Sends each cube's eight corners, offset by the pivot, then the children's; no rotation maths. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(f_104200_ + cube[0] + (corner & 1) * cube[3], f_104201_ + cube[1] + (corner >> 1 & 1) * cube[4], f_104202_ + cube[2] + (corner >> 2 & 1) * cube[5],
						red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
