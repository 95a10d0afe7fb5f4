// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Counter> buffers = new HashMap<>();
		/**
		 * Gives one vertex counter per render type instead of a drawing buffer.
		 */
		public VertexConsumer m_6299_(RenderType renderType) { Minecraft.m_91087_().m_91098_().m_215593_(renderType.texture()); return buffers.computeIfAbsent(renderType, type -> new Counter()); }
	}

	class Counter implements VertexConsumer {
		public int vertexCount;
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) { vertexCount++; }
	}
}
