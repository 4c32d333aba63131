/*
 * Declares each of the mod's items in one deferred register, binding every registry name to a
 * supplier that builds the item only when Forge's item registration runs. The static
 * RegistryObject handles are what the tab and trade code in this mod read through get(). That call
 * only works after the register has been attached to the mod event bus and registration has
 * finished, so no get() may run during class loading.
 */
package net.mcreator.alchemismmagics.init;

import net.mcreator.alchemismmagics.item.AcidiumItem;
import net.mcreator.alchemismmagics.item.BattleFuryItem;
import net.mcreator.alchemismmagics.item.BlinkDaggerItem;
import net.mcreator.alchemismmagics.item.CoinItem;
import net.mcreator.alchemismmagics.item.CugariumItem;
import net.mcreator.alchemismmagics.item.DagonMkIIIItem;
import net.mcreator.alchemismmagics.item.DagonMkIIItem;
import net.mcreator.alchemismmagics.item.DagonMkIItem;
import net.mcreator.alchemismmagics.item.HandOfMidasItem;
import net.mcreator.alchemismmagics.item.HeartOfBasiliskItem;
import net.mcreator.alchemismmagics.item.MoonshardItem;
import net.mcreator.alchemismmagics.item.RadianceItem;
import net.mcreator.alchemismmagics.item.RadianceMkIIItem;
import net.mcreator.alchemismmagics.item.RadianceMkIIPassiveItem;
import net.mcreator.alchemismmagics.item.RadiancePassiveItem;
import net.mcreator.alchemismmagics.item.RubyItem;
import net.mcreator.alchemismmagics.item.ShadowBladeItem;
import net.mcreator.alchemismmagics.item.SkullBasherItem;
import net.mcreator.alchemismmagics.item.TestRadianceItem;
import net.mcreator.alchemismmagics.item.TravelerBootsMkIIItem;
import net.mcreator.alchemismmagics.item.TravelerbootsItem;
import net.mcreator.alchemismmagics.item.WEALTHIESTCoinItem;
import net.mcreator.alchemismmagics.item.WealthycoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemismMagicsModItems {
	/**
	 * The namespace string becomes the prefix of every registry name, so radiance is stored as
	 * alchemism__magics:radiance; changing it would orphan these items in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alchemism__magics");
	/**
	 * Suppliers are lambdas rather than ready instances, so each item is built inside the registry
	 * event; registering the same name twice in this register fails at registration time.
	 */
	public static final RegistryObject<Item> RADIANCE = REGISTRY.register("radiance", () -> new RadianceItem());
	/**
	 * Passive variants are separate registry entries with their own classes, and nothing here
	 * links them to their base items.
	 */
	public static final RegistryObject<Item> RADIANCE_PASSIVE = REGISTRY.register("radiance_passive", () -> new RadiancePassiveItem());
	public static final RegistryObject<Item> HEART_OF_BASILISK = REGISTRY.register("heart_of_basilisk", () -> new HeartOfBasiliskItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Registry name strings are saved with item stacks, so renaming a Java constant is harmless
	 * but changing its quoted name breaks existing saves.
	 */
	public static final RegistryObject<Item> WEALTHYCOIN = REGISTRY.register("wealthycoin", () -> new WealthycoinItem());
	/**
	 * The constant WEALTHIEST_COIN is the cost currency in the upgrader trades, while WEALTHYCOIN
	 * prices the merchant trades.
	 */
	public static final RegistryObject<Item> WEALTHIEST_COIN = REGISTRY.register("wealthiest_coin", () -> new WEALTHIESTCoinItem());
	public static final RegistryObject<Item> HAND_OF_MIDAS = REGISTRY.register("hand_of_midas", () -> new HandOfMidasItem());
	public static final RegistryObject<Item> BATTLE_FURY = REGISTRY.register("battle_fury", () -> new BattleFuryItem());
	public static final RegistryObject<Item> TRAVELERBOOTS = REGISTRY.register("travelerboots", () -> new TravelerbootsItem());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> new ShadowBladeItem());
	public static final RegistryObject<Item> RADIANCE_MK_II = REGISTRY.register("radiance_mk_ii", () -> new RadianceMkIIItem());
	public static final RegistryObject<Item> RADIANCE_MK_II_PASSIVE = REGISTRY.register("radiance_mk_ii_passive", () -> new RadianceMkIIPassiveItem());
	public static final RegistryObject<Item> TRAVELER_BOOTS_MK_II = REGISTRY.register("traveler_boots_mk_ii", () -> new TravelerBootsMkIIItem());
	public static final RegistryObject<Item> CUGARIUM = REGISTRY.register("cugarium", () -> new CugariumItem());
	public static final RegistryObject<Item> ACIDIUM = REGISTRY.register("acidium", () -> new AcidiumItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> MOONSHARD = REGISTRY.register("moonshard", () -> new MoonshardItem());
	/**
	 * The three DAGON tiers are chained by the upgrader trades, where each tier plus payment buys
	 * the next, so removing a middle tier breaks that chain.
	 */
	public static final RegistryObject<Item> DAGON_MK_I = REGISTRY.register("dagon_mk_i", () -> new DagonMkIItem());
	public static final RegistryObject<Item> DAGON_MK_II = REGISTRY.register("dagon_mk_ii", () -> new DagonMkIIItem());
	public static final RegistryObject<Item> DAGON_MK_III = REGISTRY.register("dagon_mk_iii", () -> new DagonMkIIIItem());
	/**
	 * Declaring an item here is all it takes to register it; appearing in a creative tab is
	 * handled separately in the tabs class.
	 */
	public static final RegistryObject<Item> TEST_RADIANCE = REGISTRY.register("test_radiance", () -> new TestRadianceItem());
	public static final RegistryObject<Item> BLINK_DAGGER = REGISTRY.register("blink_dagger", () -> new BlinkDaggerItem());
	public static final RegistryObject<Item> SKULL_BASHER = REGISTRY.register("skull_basher", () -> new SkullBasherItem());
}
