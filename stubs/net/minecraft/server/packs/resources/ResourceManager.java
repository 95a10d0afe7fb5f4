// Minecraft stand-in
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;
import net.minecraft.resources.*;

public class ResourceManager {
	public Resource m_215593_(ResourceLocation location) {
		URL url = getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		// The not-found error is wrapped as unchecked, whereas Minecraft's lookup throws
		// FileNotFoundException itself.
		if (url == null)
			throw new UncheckedIOException(new FileNotFoundException(location.toString()));
		return new Resource(url);
	}
}
