// Stand-in for Minecraft's Inventory: 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Unlike Minecraft's add, this never merges into like stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
}
