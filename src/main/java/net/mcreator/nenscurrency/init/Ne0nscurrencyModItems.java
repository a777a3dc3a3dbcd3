package net.mcreator.nenscurrency.init;

import net.mcreator.nenscurrency.item.AmethystPennyItem;
import net.mcreator.nenscurrency.item.AmethystTicketItem;
import net.mcreator.nenscurrency.item.AntiqueCopperPennyItem;
import net.mcreator.nenscurrency.item.AntiqueCopperTicketItem;
import net.mcreator.nenscurrency.item.CopperPennyItem;
import net.mcreator.nenscurrency.item.CopperTicketItem;
import net.mcreator.nenscurrency.item.DiamondPennyItem;
import net.mcreator.nenscurrency.item.DiamondTicketItem;
import net.mcreator.nenscurrency.item.EmeraldPennyItem;
import net.mcreator.nenscurrency.item.EmeraldTicketItem;
import net.mcreator.nenscurrency.item.GoldenPennyItem;
import net.mcreator.nenscurrency.item.GoldenTicketItem;
import net.mcreator.nenscurrency.item.IronPennyItem;
import net.mcreator.nenscurrency.item.IronTicketItem;
import net.mcreator.nenscurrency.item.NetheritePennyItem;
import net.mcreator.nenscurrency.item.NetheriteTicketItem;
import net.mcreator.nenscurrency.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Esta clase se encarga de registrar todos los objetos (ítems) de ne0ns currency
public class Ne0nscurrencyModItems {

	// DeferredRegister se encarga de registrar ítems de forma segura durante la carga del mod
	public static final DeferredRegister<Item> REGISTRY = 
			DeferredRegister.create(ForgeRegistries.ITEMS, "ne0nscurrency");

	// ---------------------------
	// MONEDAS y TICKETS básicos
	// ---------------------------
	// Cada línea registra un objeto en el juego. Por ejemplo, COPPER_PENNY será una moneda de cobre
	// REGISTRY.register recibe el nombre del ítem y una función que crea una instancia del ítem
	public static final RegistryObject<Item> COPPER_PENNY = 
			REGISTRY.register("copper_penny", () -> new CopperPennyItem());

	/**
	 * Each name string becomes the item's registry id under "ne0nscurrency", so renaming one
	 * orphans existing stacks of that item in saved worlds.
	 */
	public static final RegistryObject<Item> IRON_PENNY = 
			REGISTRY.register("iron_penny", () -> new IronPennyItem());

	/**
	 * The supplier runs only when Forge fires item registration, so the item is never built while
	 * this class loads.
	 */
	public static final RegistryObject<Item> GOLDEN_PENNY = 
			REGISTRY.register("golden_penny", () -> new GoldenPennyItem());

	/**
	 * Calling get() on any of these fields before registration has run throws, because the entry
	 * is not bound yet.
	 */
	public static final RegistryObject<Item> EMERALD_PENNY = 
			REGISTRY.register("emerald_penny", () -> new EmeraldPennyItem());

	/**
	 * Ids must be unique within REGISTRY; registering the same name twice fails at load.
	 */
	public static final RegistryObject<Item> AMETHYST_PENNY = 
			REGISTRY.register("amethyst_penny", () -> new AmethystPennyItem());

	/**
	 * Declaration order here does not set the creative tab order; that is set in
	 * Ne0nscurrencyModTabs.
	 */
	public static final RegistryObject<Item> DIAMOND_PENNY = 
			REGISTRY.register("diamond_penny", () -> new DiamondPennyItem());

	// Cartera
	public static final RegistryObject<Item> WALLET = 
			REGISTRY.register("wallet", () -> new WalletItem());

	// Penique de Netherite
	public static final RegistryObject<Item> NETHERITE_PENNY = 
			REGISTRY.register("netherite_penny", () -> new NetheritePennyItem());

	// Tickets
	public static final RegistryObject<Item> COPPER_TICKET = REGISTRY.register("copper_ticket", () -> new CopperTicketItem());
	/**
	 * Each ticket id follows the same "<material>_ticket" pattern as its penny "<material>_penny",
	 * and the tab lists the two side by side.
	 */
	public static final RegistryObject<Item> IRON_TICKET   = REGISTRY.register("iron_ticket",   () -> new IronTicketItem());
	public static final RegistryObject<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket", () -> new GoldenTicketItem());
	public static final RegistryObject<Item> EMERALD_TICKET= REGISTRY.register("emerald_ticket",() -> new EmeraldTicketItem());
	public static final RegistryObject<Item> AMETHYST_TICKET= REGISTRY.register("amethyst_ticket",() -> new AmethystTicketItem());
	public static final RegistryObject<Item> DIAMOND_TICKET= REGISTRY.register("diamond_ticket",() -> new DiamondTicketItem());
	public static final RegistryObject<Item> NETHERITE_TICKET= REGISTRY.register("netherite_ticket",() -> new NetheriteTicketItem());

	// ---------------------------
	// Ítems extra de cobre antiguo
	// ---------------------------
	// Variantes especiales de moneda y ticket de cobre antiguo
	public static final RegistryObject<Item> ANTIQUE_COPPER_PENNY = REGISTRY.register("antique_copper_penny", () -> new AntiqueCopperPennyItem());
	/**
	 * The antique copper pair are the only items here built with UNCOMMON rarity besides the
	 * netherite pair.
	 */
	public static final RegistryObject<Item> ANTIQUE_COPPER_TICKET = REGISTRY.register("antique_copper_ticket", () -> new AntiqueCopperTicketItem());
}
