// Stand-in for Minecraft's client start: the example, which plays Forge's part in loading the mod, then a player's.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	// Forge's part: scan the classes, construct the @Mod class, attach the client's mod-bus subscribers, fire registration, then client setup
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Registration fires only for items, menu types and tabs; Forge fires it for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Unlike Minecraft's entry point, which parses launch options and starts the game, this loads
	 * the mod, prints each item and tab, then opens the wallet, shift-clicks in every other stack,
	 * and reopens it; each argument is name:count for a stack to add.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println("item " + entry.getKey() + " stacks to " + entry.getValue().m_41459_() + ", " + entry.getValue().m_41460_(new ItemStack(entry.getValue())));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + entry.getKey() + ": " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", entries " + tab.m_261235_());
		}

		// The player's part: the wallet in hand, the named stacks beside it, each shift-clicked in
		Player player = new Player();
		Item wallet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ne0nscurrency:wallet"));
		player.m_150109_().m_36054_(new ItemStack(wallet));
		for (String arg : args) {
			String[] parts = arg.split(":");
			player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ne0nscurrency", parts[0])), Integer.parseInt(parts[1])));
		}
		wallet.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		System.out.println("opened " + player.screen.getClass().getSimpleName() + " on " + player.f_36096_.getClass().getSimpleName());
		List<Slot> slots = player.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).f_40218_ == player.m_150109_() && slots.get(i).m_6657_() && slots.get(i).m_7993_() != player.m_21120_(InteractionHand.MAIN_HAND))
				player.f_36096_.m_7648_(player, i);
		player.m_6915_();
		wallet.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		List<ItemStack> held = new ArrayList<>();
		for (Slot slot : player.f_36096_.f_38839_)
			if (slot.f_40218_ != player.m_150109_() && slot.m_6657_())
				held.add(slot.m_7993_());
		System.out.println("reopened, the wallet holds " + held);
	}
}
