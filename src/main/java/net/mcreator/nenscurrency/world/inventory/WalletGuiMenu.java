package net.mcreator.nenscurrency.world.inventory;

import net.mcreator.nenscurrency.init.Ne0nscurrencyModItems;
import net.mcreator.nenscurrency.init.Ne0nscurrencyModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// Menú de la cartera: sus 9 espacios y el inventario del jugador
public class WalletGuiMenu extends AbstractContainerMenu {
	private final ItemStack wallet;
	/**
	 * Menu indices 0-8 are these wallet slots, 9-35 the main inventory rows and 36-44 the hotbar;
	 * shift-click relies on this order.
	 */
	private final SimpleContainer container = new SimpleContainer(9);

	// Copia del cliente: trabaja sobre una cartera vacía y el servidor llena sus espacios
	public WalletGuiMenu(int id, Inventory inv) {
		this(id, inv, new ItemStack(Ne0nscurrencyModItems.WALLET.get()));
	}

	/**
	 * Binds the menu to this exact stack: its tag is read now and written back on close.
	 */
	public WalletGuiMenu(int id, Inventory inv, ItemStack wallet) {
		super(Ne0nscurrencyModMenus.WALLET_GUI.get(), id);
		this.wallet = wallet;
		// Leer el contenido guardado en la cartera
		container.m_7797_(wallet.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i * 18, 20));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 51 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clic: de la cartera al inventario, o del inventario a la cartera
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Wallet slots go to player slots 9-44, filled from the end; player slots go to wallet
		// slots 0-8. An empty result means nothing moved.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	// Al cerrar, el contenido se guarda en la cartera
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Contents reach the wallet only on close, under the same "Items" key read in the
		// constructor.
		wallet.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
