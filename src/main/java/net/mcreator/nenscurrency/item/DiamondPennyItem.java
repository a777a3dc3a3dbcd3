package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define el ítem "Diamond Penny"
public class DiamondPennyItem extends Item {
	/**
	 * Despite the higher tier, the diamond penny is COMMON; only the netherite and antique copper
	 * items are UNCOMMON.
	 */
	public DiamondPennyItem() {
		// Llamamos al constructor de la clase padre Item
		super(
			new Item.Properties()
				// setMaxStackSize(64): cada espacio de inventario puede contener hasta 64 unidades del ítem
				.m_41487_(64)
				// setRarity: el ítem se considera "común", por lo que su nombre aparece en color blanco
				.m_41497_(Rarity.COMMON)
		);
	}
}
