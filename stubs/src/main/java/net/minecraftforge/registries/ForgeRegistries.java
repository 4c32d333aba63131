// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain bidirectional maps here, not Forge registries.
	 */
	public static final BiMap<String, Item> ITEMS = HashBiMap.create();
	public static final BiMap<String, EntityType<?>> ENTITY_TYPES = HashBiMap.create();
	public static final BiMap<String, VillagerProfession> VILLAGER_PROFESSIONS = HashBiMap.create();
}
