// Stand-in for Minecraft's MenuType; with no client here, its supplier of the client's menu is not called.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> supplier, FeatureFlagSet flags) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
