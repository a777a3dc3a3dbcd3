package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase representa una moneda de cobre antiguo en el juego
public class AntiqueCopperPennyItem extends Item {
	/**
	 * UNCOMMON rarity sets this apart from the plain copper penny, which is COMMON; the stack
	 * limit stays at 64.
	 */
	public AntiqueCopperPennyItem() {
		// Constructor: define propiedades del ítem
		// - MaxStackSize(64): el jugador puede apilar hasta 64 unidades de esta moneda en un solo espacio
		// - Rarity.UNCOMMON: esta moneda se considera "no común", por lo que tiene un toque especial en inventario/tooltips
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
