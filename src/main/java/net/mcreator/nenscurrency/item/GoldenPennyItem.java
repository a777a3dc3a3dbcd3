package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el ítem "GoldenPenny"
public class GoldenPennyItem extends Item {
	/**
	 * This item is also the creative tab icon, so changing its rarity changes how the icon's name
	 * is shown.
	 */
	public GoldenPennyItem() {
		// Llamamos al constructor de la clase padre Item con propiedades
		// Propiedades del ítem:
		// - MaxStackSize(64): el jugador puede tener hasta 64 en un solo "stack" en el inventario
		// - Rarity.COMMON: el ítem es común; su nombre aparece blanco en el inventario
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
