/*
 * Iron-tier shovel with attack damage modifier 1.5 and speed modifier -3, nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
