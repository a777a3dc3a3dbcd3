package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el item "IronTicket" del mod
public class IronTicketItem extends Item {
	
	// Constructor de la clase
	public IronTicketItem() {
		// Matches the iron penny: 64 per stack and COMMON rarity.
		super(
			new Item.Properties()
				.m_41487_(64)          // Define el tamaño máximo del stack (maxStackSize). El jugador puede apilar hasta 64 unidades del Ticket de hierro en un solo espacio del inventario.
				.m_41497_(Rarity.COMMON)   // Define la rareza del item. Aquí es común, así que el nombre del ítem se verá en blanco
		);
	}
}
