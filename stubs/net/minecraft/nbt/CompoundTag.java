// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128365_(String key, Tag tag) { values.put(key, tag); }
	public void m_128344_(String key, byte value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public byte m_128445_(String key) { return (byte) values.getOrDefault(key, (byte) 0); }
	public String m_128461_(String key) { return (String) values.getOrDefault(key, ""); }
	/**
	 * The element type is ignored, whereas Minecraft returns an empty list when the stored value
	 * is not a list of that type.
	 */
	public ListTag m_128437_(String key, int type) { return (ListTag) values.getOrDefault(key, new ListTag()); }
}
