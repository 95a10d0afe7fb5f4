// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/** Records the textures drawn, each of which must exist. */
public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			Minecraft.m_91087_().m_91098_().m_215593_(texture);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException("Missing texture " + texture, e);
		}
		drawnTextures.add(texture);
	}
}
