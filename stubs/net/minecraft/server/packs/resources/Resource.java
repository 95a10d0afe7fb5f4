// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Resource {
	private final URL url;

	public Resource(URL url) { this.url = url; }

	public InputStream m_215507_() throws IOException { return url.openStream(); }

	public BufferedReader m_215508_() throws IOException { return new BufferedReader(new InputStreamReader(m_215507_(), StandardCharsets.UTF_8)); }
}
