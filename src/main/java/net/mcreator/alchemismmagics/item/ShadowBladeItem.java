/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class ShadowBladeItem extends Item {
	public ShadowBladeItem() {
		super(new Item.Properties());
	}
}
