// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.Minecraft;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** One buffer per render type; asking for one binds its texture, which must exist. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			try {
				Minecraft.m_91087_().m_91098_().m_215593_(renderType.texture());
			} catch (FileNotFoundException e) {
				throw new UncheckedIOException("Missing texture " + renderType.texture(), e);
			}
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}
	}
}
