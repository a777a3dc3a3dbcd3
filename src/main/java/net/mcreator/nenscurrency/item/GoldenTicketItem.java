package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el ítem "GoldenTicket" (ticket de oro) en tu juego
public class GoldenTicketItem extends Item {
	/**
	 * Same 64 stack limit and COMMON rarity as every non-netherite, non-antique item.
	 */
	public GoldenTicketItem() {
		// Llamamos al constructor de la clase padre Item
		// - Properties define las características del ítem:
		//   * MaxStackSize: tamaño máximo de la pila en el inventario
		//   * Rarity: qué tan común es el ítem; define el color del nombre en el inventario
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
