/*
 * Registers the wallet's menu type through a deferred register that the mod class attaches to the
 * mod bus; the type makes client-side menus with the two-argument WalletGuiMenu constructor.
 */
package net.mcreator.nenscurrency.init;

import net.mcreator.nenscurrency.world.inventory.WalletGuiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Esta clase registra los menús (contenedores) del mod
public class Ne0nscurrencyModMenus {

	/**
	 * Entries get ids in this namespace, such as ne0nscurrency:wallet_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ne0nscurrency");

	// Menú de la cartera
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui",
			() -> new MenuType<>(WalletGuiMenu::new, FeatureFlags.f_244377_));
}
