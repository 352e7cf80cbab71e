/*
 * Iron-tier pickaxe with attack damage modifier 1 and speed modifier -2.8, nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PeridotpickaxeItem extends PickaxeItem {
	public PeridotpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
