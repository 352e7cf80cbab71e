/*
 * Block with no behaviour of its own; its properties pass 4.5 and 3 to m_60913_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DeepslateperidotoreBlock extends Block {
	public DeepslateperidotoreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
