// Stand-in for Minecraft's SimpleContainer (and, here, the Container type that slots take).
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public int m_6643_() {
		return items.length;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41777_());
		return list;
	}

	/**
	 * Minecraft's fromTag adds each stack, merging like ones; here each keeps its list position.
	 */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < items.length; i++)
			items[i] = i < list.size() ? ((ItemStack) list.get(i)).m_41777_() : ItemStack.f_41583_;
	}
}
