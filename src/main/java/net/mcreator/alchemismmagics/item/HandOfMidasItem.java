/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class HandOfMidasItem extends Item {
	public HandOfMidasItem() {
		super(new Item.Properties());
	}
}
