/*
 * Block with no behaviour of its own; its properties pass 3 and 3 to m_60913_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class PeridotoreBlock extends Block {
	public PeridotoreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
