// Forge stand-in
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the client screen directly in this process instead of sending Forge's open-screen
	 * packet, and takes window ids from one static counter rather than the player's own.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType type = player.f_36096_.m_6772_();
		Component title = containerSupplier.m_5446_();
		var factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, title).orElse(null);
		if (factory != null)
			Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, player.m_150109_(), extraData), player.m_150109_(), title));
	}
}
