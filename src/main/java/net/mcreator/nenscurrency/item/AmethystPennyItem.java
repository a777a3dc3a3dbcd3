package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define la moneda de amatista (centavo de amatista) en el juego
public class AmethystPennyItem extends Item {
	/**
	 * Stacks up to 64 with COMMON rarity and no extra behaviour, so the item stores no state of
	 * its own.
	 */
	public AmethystPennyItem() {
		// En el constructor definimos las propiedades del ítem:
		// - Tamaño máximo de la pila: 64 monedas en un stack
		// - Rareza: COMMON (común)
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
