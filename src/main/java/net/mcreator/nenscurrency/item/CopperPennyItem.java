package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el ítem "CopperPenny" (moneda de cobre)
public class CopperPennyItem extends Item {
	/**
	 * The lowest-tier penny uses the same 64 stack limit and COMMON rarity as the iron, golden,
	 * emerald and diamond pennies.
	 */
	public CopperPennyItem() {
		// Se llama al constructor de la clase padre "Item"
		// Propiedades del ítem:
		// - MaxStackSize(64): se pueden apilar hasta 64 monedas en un inventario
		// - Rarity.COMMON: el ítem se considera común, por lo que su nombre aparece en color blanco
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
