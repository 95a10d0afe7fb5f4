// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) { providers.put(type, provider); }

	/** Builds every registered renderer, as the game does on a resource reload. */
	public void createRenderers(EntityModelSet modelSet) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() { return renderers; }
}
