// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!(m_135827_ + ":" + m_135815_).matches("[a-z0-9_.-]+:[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	/**
	 * A leading colon leaves an empty namespace here, which the check then rejects, whereas
	 * Minecraft falls back to the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
