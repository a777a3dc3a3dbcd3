package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueCopperTicketItem extends Item {
	// Constructor de la clase, se llama cuando se crea el ítem
	public AntiqueCopperTicketItem() {
		// UNCOMMON like the antique penny, while the plain copper ticket stays COMMON.
		super(
			new Item.Properties()
				.m_41487_(64)                  // Tamaño máximo de stack: 64 unidades
				.m_41497_(Rarity.UNCOMMON)     // Rareza: poco común, da un tono especial en tooltips y nombre
		);
	}
}
