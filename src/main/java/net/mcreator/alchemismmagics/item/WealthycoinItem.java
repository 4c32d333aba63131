/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class WealthycoinItem extends Item {
	public WealthycoinItem() {
		super(new Item.Properties());
	}
}
