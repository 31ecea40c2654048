/*
 * Block without collision, so entities move straight through it.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class YarrowBlock extends Block {
	public YarrowBlock() {
		super(Block.Properties.of().noCollission());
	}
}
