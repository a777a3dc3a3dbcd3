package net.mcreator.nenscurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab references items from Ne0nscurrencyModItems, so both registers must be attached to the
 * mod bus for the tab's get() calls to resolve.
 */
public class Ne0nscurrencyModTabs {

	// DeferredRegister gestiona el registro de todas las pestañas (tabs)
	// Registries.f_279569_ es el registro de "tabs" del juego
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ne0nscurrency");

	// Aquí creamos la pestaña personalizada "NE_0NS_CURRENCY"
	public static final RegistryObject<CreativeModeTab> NE_0NS_CURRENCY = REGISTRY.register("ne_0ns_currency",
			() -> CreativeModeTab.builder()
				// Nombre que se mostrará en la interfaz de usuario
				.m_257941_(Component.m_237115_("item_group.ne0nscurrency.ne_0ns_currency"))
				// Imagen de ícono que se mostrará en la pestaña
				.m_257737_(() -> new ItemStack(Ne0nscurrencyModItems.GOLDEN_PENNY.get()))
				.m_257501_((parameters, tabData) -> {
					// Aquí se agregan los items a la pestaña
					// Los items deben estar previamente registrados en Ne0nscurrencyModItems
					tabData.m_246326_(Ne0nscurrencyModItems.COPPER_PENNY.get());
					// Entries appear in the tab in the order they are added here: each penny is
					// followed by its ticket, and the wallet comes last.
					tabData.m_246326_(Ne0nscurrencyModItems.COPPER_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.IRON_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.IRON_TICKET.get());
					// GOLDEN_PENNY is also the tab icon; the icon supplier calls get() lazily, so
					// removing this item would break the icon as well.
					tabData.m_246326_(Ne0nscurrencyModItems.GOLDEN_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.GOLDEN_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.EMERALD_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.EMERALD_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.AMETHYST_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.AMETHYST_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.DIAMOND_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.DIAMOND_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.NETHERITE_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.NETHERITE_TICKET.get());
					tabData.m_246326_(Ne0nscurrencyModItems.ANTIQUE_COPPER_PENNY.get());
					tabData.m_246326_(Ne0nscurrencyModItems.ANTIQUE_COPPER_TICKET.get());
					// The wallet is added last; any new item has to be added here by hand to show
					// in the tab.
					tabData.m_246326_(Ne0nscurrencyModItems.WALLET.get());
				})
				.m_257652_()
		);
}
