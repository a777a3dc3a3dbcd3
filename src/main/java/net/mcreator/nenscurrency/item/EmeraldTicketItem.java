package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el ítem "Emerald Ticket"
public class EmeraldTicketItem extends Item {
	
	// Constructor de la clase
	public EmeraldTicketItem() {
		// Mirrors the emerald penny: 64 per stack and COMMON rarity.
		super(
			new Item.Properties()
				.m_41487_(64)          // Tamaño máximo de stack, se pueden apilar hasta 64 items
				.m_41497_(Rarity.COMMON)  // Rareza del ítem, en este caso común (blanco)
		);
	}
}
