/*
 * Checks the loaded mod: item stack limits and rarities, the creative tab's title, icon and
 * ordered contents, and that wallet contents survive closing and reopening the menu; NAMES feeds
 * all three tests.
 */
package net.mcreator.nenscurrency;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nenscurrency.client.gui.WalletGuiScreen;
import net.mcreator.nenscurrency.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Ne0nscurrencyModTest {
	// In the tab's order: each penny, then its ticket, the wallet last
	static final List<String> NAMES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Eight materials give 16 pennies and tickets; with the wallet, that makes 17 names.
		for (String material : List.of("copper", "iron", "golden", "emerald", "amethyst", "diamond", "netherite", "antique_copper"))
			NAMES.addAll(List.of(material + "_penny", material + "_ticket"));
		NAMES.add("wallet");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ne0nscurrency", name));
	}

	/**
	 * Counts occupied slots in one part of the wallet menu: from 0, the nine wallet slots; from 9,
	 * the 36 player slots, 9 to 44.
	 */
	static long filled(List<Slot> slots, int from) {
		return slots.subList(from, from + (from == 0 ? 9 : 36)).stream().filter(Slot::m_6657_).count();
	}

	@Test
	void itemsAreRegisteredWithTheirStackLimitAndRarity() {
		for (String name : NAMES) {
			assertEquals(name.equals("wallet") ? 1 : 64, item(name).m_41459_(), name);
			assertEquals(name.matches("netherite.*|antique.*") ? Rarity.UNCOMMON : Rarity.COMMON, item(name).m_41460_(new ItemStack(item(name))), name);
		}
	}

	@Test
	void tabShowsTheGoldenPennyAndTheItemsInOrder() {
		CreativeModeTab tab = Ne0nscurrencyModTabs.NE_0NS_CURRENCY.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.ne0nscurrency.ne_0ns_currency", tab.m_40786_().getString());
		assertEquals("1 golden_penny", tab.m_40787_().toString());
		assertEquals(NAMES.stream().map(name -> "1 " + name).toList(), tab.m_261235_().stream().map(ItemStack::toString).toList());
	}

	// Client setup's screen opens on use; ten kinds meet nine wallet slots
	@Test
	void walletKeepsWhatIsShiftClickedIn() {
		Player player = new Player();
		Item wallet = Ne0nscurrencyModItems.WALLET.get();
		// The wallet takes inventory slot 0, the main hand; the ten stacks of 3 take slots 1 to
		// 10, shown at menu slots 37 to 44, 9 and 10.
		player.m_150109_().m_36054_(new ItemStack(wallet));
		for (String name : NAMES.subList(0, 10))
			player.m_150109_().m_36054_(new ItemStack(item(name), 3));
		wallet.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WalletGuiScreen.class, player.screen);
		assertSame(player.f_36096_, player.screen.m_6262_());
		// Menu slot 36 holds the wallet itself; the rest are clicked in the order 9, 10, then 37
		// to 44, and the tenth stack, at 44, finds all nine wallet slots full.
		for (int i = 9; i < 45; i++)
			if (i != 36)
				player.f_36096_.m_7648_(player, i);
		player.m_6915_();
		wallet.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		List<Slot> slots = player.f_36096_.f_38839_;
		assertEquals(9, slots.subList(0, 9).stream().filter(slot -> slot.m_7993_().m_41613_() == 3).count());
		assertEquals(2, filled(slots, 9));
		// Wallet slot 0 goes to the player slots from the far end: 44 is taken, so it lands in 43.
		player.f_36096_.m_7648_(player, 0);
		assertEquals(8, filled(slots, 0));
		assertEquals(3, filled(slots, 9));
	}
}
