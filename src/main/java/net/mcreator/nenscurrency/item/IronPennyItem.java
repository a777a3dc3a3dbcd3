package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase representa el ítem "IronPenny" en el juego
public class IronPennyItem extends Item {
	/**
	 * Identical properties to the copper penny; the tiers differ only by registry id and texture,
	 * not by properties.
	 */
	public IronPennyItem() {
		// Llamamos al constructor de la clase padre Item
		// Definimos las propiedades del ítem:
		// - MaxStackSize: tamaño máximo de la pila en el inventario (64)
		// - Rarity: nivel de rareza del ítem (COMMON, por lo que aparece en blanco)
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
