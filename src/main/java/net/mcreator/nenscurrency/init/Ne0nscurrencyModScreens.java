package net.mcreator.nenscurrency.init;

import net.mcreator.nenscurrency.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Esta clase se encarga de registrar las interfaces gráficas (GUI) del mod en el cliente
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class Ne0nscurrencyModScreens {

	// Este método se ejecuta cuando el cliente carga el juego
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork: se asegura de que se ejecute en el hilo principal del juego
		event.enqueueWork(() -> {

			// Registrar la pantalla del menú de la cartera
			// Esto conecta el MenuType WALLET_GUI con la interfaz gráfica del jugador
			MenuScreens.m_96206_(
				Ne0nscurrencyModMenus.WALLET_GUI.get(),               // Tipo de menú registrado en Ne0nscurrencyModMenus
				WalletGuiScreen::new // Clase GUI personalizada a mostrar al jugador
			);

		});
	}

	// ---------------------------
	// Acceso a datos de la interfaz de la cartera
	// ---------------------------
	public interface ScreenAccessor {
		// Método para actualizar el estado interno de la GUI desde el código del mod
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
