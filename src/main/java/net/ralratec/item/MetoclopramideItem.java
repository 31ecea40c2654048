/*
 * Item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetoclopramideItem extends Item {
	public MetoclopramideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
