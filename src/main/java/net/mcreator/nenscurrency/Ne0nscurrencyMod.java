package net.mcreator.nenscurrency;

import net.mcreator.nenscurrency.init.Ne0nscurrencyModItems;
import net.mcreator.nenscurrency.init.Ne0nscurrencyModMenus;
import net.mcreator.nenscurrency.init.Ne0nscurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Clase principal del mod: Forge la construye al cargarlo
@Mod("ne0nscurrency")
public class Ne0nscurrencyMod {

	public Ne0nscurrencyMod() {
		// Conectar los registros al bus de eventos del mod
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, in the constructor, before registration fires; a
		// register left unattached never binds its entries.
		Ne0nscurrencyModItems.REGISTRY.register(bus);
		Ne0nscurrencyModTabs.REGISTRY.register(bus);
		Ne0nscurrencyModMenus.REGISTRY.register(bus);
	}
}
