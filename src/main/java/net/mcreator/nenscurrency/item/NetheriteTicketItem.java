package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteTicketItem extends Item {
	
	// Constructor del ítem. Aquí definimos sus propiedades básicas
	public NetheriteTicketItem() {
		// UNCOMMON to match the netherite penny, with a stack limit of 64.
		super(
			new Item.Properties()
				.m_41487_(64) // Cantidad máxima que se puede apilar en un único slot de inventario
				.m_41497_(Rarity.UNCOMMON) // Rareza del ítem, determina el color por defecto en inventario y chat
		);
	}
}
