package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase representa un ticket de amatista en el juego
public class AmethystTicketItem extends Item {
	/**
	 * Stacks up to 64 with COMMON rarity and no extra behaviour, matching the amethyst penny.
	 */
	public AmethystTicketItem() {
		// Constructor: define propiedades del ítem
		// - El tamaño máximo de la pila será 64 unidades
		// - La rareza será COMUN (Rarity.COMMON)
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
