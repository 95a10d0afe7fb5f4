// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		var bones = model.getBakedModel(model.getModelResource(entity));
		// Limb swing is passed as 0 and isSitting as false, whereas GeckoLib fills these from the
		// entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82553_() > 0);
		LivingEntity living = (LivingEntity) entity;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.f_20885_ - living.f_20883_, entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers()) {
			RawAnimation animation = controller.process(state);
			if (animation != null)
				animation.stages.forEach(name -> model.getAnimation(entity, name));
		}
		model.setCustomAnimations(entity, entity.m_19879_(), state);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (GeoBone bone : bones)
			for (float[] c : bone.cubes)
				for (int i = 0; i < 8; i++)
					buffer.m_5954_(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5], 1, 1, 1, 1, 0, 0, 0, packedLight, 0, 1, 0);
	}
}
