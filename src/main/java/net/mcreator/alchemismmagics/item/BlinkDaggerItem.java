/*
 * Default-property item with no behaviour; the blink dagger projectile carries it.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class BlinkDaggerItem extends Item {
	public BlinkDaggerItem() {
		super(new Item.Properties());
	}
}
