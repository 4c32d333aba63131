/*
 * Default-property item with no behaviour; the test expects id wealthiest_coin.
 */
package net.mcreator.alchemismmagics.item;

import net.minecraft.world.item.Item;

public class WEALTHIESTCoinItem extends Item {
	public WEALTHIESTCoinItem() {
		super(new Item.Properties());
	}
}
