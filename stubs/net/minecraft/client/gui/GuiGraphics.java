// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	/**
	 * Records the texture instead of drawing it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Minecraft.m_91087_().m_91098_().m_215593_(texture); drawnTextures.add(texture); }
}
