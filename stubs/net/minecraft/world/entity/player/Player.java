// Stand-in for Minecraft's Player, holding the screen that the game would show; the main hand is hotbar slot 0.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Any hand gives slot 0; Minecraft gives the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		screen = MenuScreens.create(f_36096_, inventory, provider.m_5446_());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return OptionalInt.of(f_36096_.f_38840_);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft reverts to the inventory menu.
		f_36096_ = null;
		screen = null;
	}
}
