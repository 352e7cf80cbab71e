/*
 * Iron-tier sword with attack damage modifier 3 and speed modifier -2.4, nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GarnetswordItem extends SwordItem {
	public GarnetswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
