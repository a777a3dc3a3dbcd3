package net.mcreator.nenscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Esta clase define un ítem personalizado llamado "NetheritePennyItem" en tu mod
public class NetheritePennyItem extends Item {
	/**
	 * UNCOMMON, unlike the diamond penny below it, so the netherite tier stands out by name
	 * colour.
	 */
	public NetheritePennyItem() {
		// Constructor del ítem
		// Properties define características del ítem:
		// - MaxStackSize: cuántos items se pueden apilar juntos
		// - Rarity: la rareza del ítem, afecta el color del nombre en el inventario
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
