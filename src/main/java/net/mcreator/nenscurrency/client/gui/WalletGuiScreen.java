/*
 * Client screen for the wallet menu that paints the wallet texture as the background of a fixed
 * 176 by 133 panel.
 */
package net.mcreator.nenscurrency.client.gui;

import net.mcreator.nenscurrency.world.inventory.WalletGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// Pantalla de la cartera
public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ne0nscurrency:textures/screens/wallet_gui.png");

	public WalletGuiScreen(WalletGuiMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
		// Nine 18-pixel columns from x 8 end at 170, inside 176; at 133 tall, the hotbar row at y
		// 109 to 127 stays inside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 133;
	}

	// Dibuja el fondo de la pantalla
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the whole image maps once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
