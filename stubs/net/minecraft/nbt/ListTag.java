// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A bad index or a non-compound entry throws here, whereas Minecraft returns an empty
	 * compound.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
