/*
 * Iron-tier hoe with attack damage modifier -2 and speed modifier -1, nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GarnethoeItem extends HoeItem {
	public GarnethoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
