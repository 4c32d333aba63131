/*
 * Places some of the mod's registered items into two vanilla creative tabs when Forge builds each
 * tab's contents, and also declares a register for creative tabs under the mod id.
 */
package net.mcreator.alchemismmagics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemismMagicsModTabs {
	/**
	 * This register is keyed to the creative tab registry and uses the same namespace as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemism__magics");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and the key check decides which items
		// this call receives, in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlchemismMagicsModItems.RADIANCE.get());
			tabData.m_246326_(AlchemismMagicsModItems.RADIANCE_PASSIVE.get());
			tabData.m_246326_(AlchemismMagicsModItems.BATTLE_FURY.get());
			tabData.m_246326_(AlchemismMagicsModItems.SHADOW_BLADE.get());
			tabData.m_246326_(AlchemismMagicsModItems.RADIANCE_MK_II.get());
			tabData.m_246326_(AlchemismMagicsModItems.RADIANCE_MK_II_PASSIVE.get());
			tabData.m_246326_(AlchemismMagicsModItems.TEST_RADIANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlchemismMagicsModItems.SKULL_BASHER.get());
		}
	}
}
