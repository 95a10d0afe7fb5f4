// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * The title is dropped, unlike Minecraft's Screen.
	 */
	protected Screen(Component title) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
