package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperTicketItem extends Item {
	
	// Constructor del ítem "CopperTicket"
	public CopperTicketItem() {
		// Same properties as the copper penny, so both stack to 64 per slot.
		super(
			new Item.Properties()
				.m_41487_(64) // Tamaño máximo de la pila (maxStackSize). Permite 64 unidades por slot
				.m_41497_(Rarity.COMMON) // Rareza del ítem. Define el color del nombre en inventario
		);
	}
}
