/*
 * Block without collision, so entities move straight through it.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class MintBlock extends Block {
	public MintBlock() {
		super(Block.Properties.of().noCollission());
	}
}
