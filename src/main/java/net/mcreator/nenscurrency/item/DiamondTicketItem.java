package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el item "DiamondTicket" en tu juego
public class DiamondTicketItem extends Item {
	/**
	 * COMMON like the diamond penny; the higher tier does not change rarity or the 64 stack limit.
	 */
	public DiamondTicketItem() {
		// Llamamos al constructor de Item y le pasamos las propiedades:
		// - MaxStackSize: cuántas unidades se pueden apilar en un solo espacio del inventario
		// - Rarity: qué tan común es el ítem; COMMON lo hace mostrarse en blanco en el inventario
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
