package net.mcreator.nenscurrency.item;

import net.mcreator.nenscurrency.world.inventory.WalletGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Esta clase representa la cartera, que guarda monedas y tickets
public class WalletItem extends Item {

	public WalletItem() {
		// Se apila hasta 1: cada cartera guarda su propio contenido
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Al usarla se abre el menú de la cartera que está en la mano
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The menu gets the held stack object itself; closing the menu writes the contents into
		// that stack's tag, and the menu title is the stack's name.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WalletGuiMenu(id, inventory, stack), stack.m_41786_()));
		// The same stack is returned, so the hand keeps the wallet.
		return InteractionResultHolder.m_19090_(stack);
	}
}
