// Stand-in of GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		var bones = model.getBakedModel(model.getModelResource(entity)).topLevelBones();
		var motion = entity.m_20184_();
		float speed = (float) Math.hypot(motion.f_82479_, motion.f_82481_);
		AnimationState<T> state = new AnimationState<>(entity, 0, speed, partialTick, speed != 0);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(),
				living == null ? 0 : living.f_20885_ - living.f_20883_, entity.m_146909_()));
		long id = entity.m_19879_();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values()) {
			controller.handleAnimationState(state);
			if (controller.getCurrentRawAnimation() != null)
				for (var stage : controller.getCurrentRawAnimation().getAnimationStages())
					model.getAnimation(entity, stage.animationName());
		}
		model.setCustomAnimations(entity, id, state);
		renderBones(bones, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	private void renderBones(Iterable<GeoBone> bones, VertexConsumer buffer, int light) {
		for (GeoBone bone : bones) {
			for (float[] c : bone.getCubes())
				for (int i = 0; i < 8; i++)
					buffer.m_5954_(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5], 1, 1, 1, 1, 0, 0, 0, light, 0, 1, 0);
			renderBones(bone.getChildBones(), buffer, light);
		}
	}
}
