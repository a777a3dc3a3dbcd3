package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase representa una moneda de esmeralda en el juego
public class EmeraldPennyItem extends Item {
	
	// Constructor de la clase, se llama al crear una instancia del ítem
	public EmeraldPennyItem() {
		// Only two properties are set, so it otherwise behaves as a plain Item, stacking to 64 and
		// showing COMMON rarity.
		super(
			// Se definen propiedades específicas del ítem usando una cadena fluida (method chaining)
			new Item.Properties()
				.m_41487_(64)                // Tamaño máximo del stack: 64 unidades por slot en el inventario
				.m_41497_(Rarity.COMMON)     // Rareza del ítem: COMÚN, determina el color y estilo en tooltips
		);
	}
}
