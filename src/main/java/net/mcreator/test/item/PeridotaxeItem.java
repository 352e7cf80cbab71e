/*
 * Iron-tier axe with attack damage modifier 6 and speed modifier -3.1, nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PeridotaxeItem extends AxeItem {
	public PeridotaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
