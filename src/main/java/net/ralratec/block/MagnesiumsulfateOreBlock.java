/*
 * Ore block that only yields drops when mined with the correct tool.
 */
package net.ralratec.block;

import net.minecraft.world.level.block.Block;

public class MagnesiumsulfateOreBlock extends Block {
	public MagnesiumsulfateOreBlock() {
		super(Block.Properties.of().requiresCorrectToolForDrops());
	}
}
