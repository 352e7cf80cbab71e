/*
 * Block with no behaviour of its own; its properties pass 5 and 6 to m_60913_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
