// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.net.URL;

import net.minecraft.resources.ResourceLocation;

/** Reads the client resources, assets/<namespace>/<path>, from the classpath. */
public interface ResourceManager {
	ResourceManager CLASSPATH = location -> {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new FileNotFoundException(location.toString());
		return new Resource(url);
	};

	Resource m_215593_(ResourceLocation location) throws FileNotFoundException;
}
