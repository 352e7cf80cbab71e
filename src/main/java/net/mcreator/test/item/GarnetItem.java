/*
 * Iron-material armor: the abstract base fixes the material and default properties, and each
 * nested class supplies one armor slot type, so the four subclasses together make a helmet,
 * chestplate, leggings and boots set.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GarnetItem extends ArmorItem {
	public GarnetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends GarnetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GarnetItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GarnetItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GarnetItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
