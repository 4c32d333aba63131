// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.inverse().get(this);
	}

	public static class Properties {
	}
}
