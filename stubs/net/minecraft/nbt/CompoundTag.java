// Stand-in of Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

/** Holds tags and plain values by key; a missing or mistyped key reads as empty, as in the game. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag tag) { values.put(key, tag); }

	public void m_128344_(String key, byte value) { values.put(key, value); }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public byte m_128445_(String key) { return values.get(key) instanceof Byte b ? b : 0; }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }

	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag list ? list : new ListTag(); }
}
