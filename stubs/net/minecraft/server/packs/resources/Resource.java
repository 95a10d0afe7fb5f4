// Minecraft stand-in
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;

public record Resource(URL url) {
	/**
	 * This stub uses the default charset and wraps errors as unchecked, whereas Minecraft reads
	 * UTF-8 and throws IOException.
	 */
	public BufferedReader m_215508_() {
		try {
			return new BufferedReader(new InputStreamReader(url.openStream()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
