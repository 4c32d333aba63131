/*
 * Mod entry point: constructing this @Mod class attaches the item, entity, creative-tab and
 * villager-profession deferred registers to the mod event bus, whose registration event then
 * creates their entries; a register left unattached leaves its RegistryObject.get calls failing.
 */
package net.mcreator.alchemismmagics;

import net.mcreator.alchemismmagics.init.AlchemismMagicsModEntities;
import net.mcreator.alchemismmagics.init.AlchemismMagicsModItems;
import net.mcreator.alchemismmagics.init.AlchemismMagicsModTabs;
import net.mcreator.alchemismmagics.init.AlchemismMagicsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alchemism__magics")
public class AlchemismMagicsMod {
	public AlchemismMagicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlchemismMagicsModItems.REGISTRY.register(bus);
		AlchemismMagicsModEntities.REGISTRY.register(bus);
		AlchemismMagicsModTabs.REGISTRY.register(bus);
		AlchemismMagicsModVillagerProfessions.REGISTRY.register(bus);
	}
}
