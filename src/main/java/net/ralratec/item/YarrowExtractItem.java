/*
 * Item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.ralratec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YarrowExtractItem extends Item {
	public YarrowExtractItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
