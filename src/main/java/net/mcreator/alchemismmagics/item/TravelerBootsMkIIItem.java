/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class TravelerBootsMkIIItem extends Item {
	public TravelerBootsMkIIItem() {
		super(new Item.Properties());
	}
}
