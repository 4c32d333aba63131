/*
 * Registers two villager professions, merchant and upgrader, that differ only in name.
 */
package net.mcreator.alchemismmagics.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemismMagicsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "alchemism__magics");
	/**
	 * Both job-site predicates always return false, so no point of interest counts as a
	 * workstation; wanted items and secondary points are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> MERCHANT = REGISTRY.register("merchant", () -> new VillagerProfession("merchant", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> UPGRADER = REGISTRY.register("upgrader", () -> new VillagerProfession("upgrader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
