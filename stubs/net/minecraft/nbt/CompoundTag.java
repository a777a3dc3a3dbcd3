// Stand-in for Minecraft's CompoundTag: values kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Tag> implements Tag {
	public Tag m_128365_(String key, Tag value) {
		return put(key, value);
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the elements are of
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return get(key) instanceof ListTag list ? list : new ListTag();
	}
}
