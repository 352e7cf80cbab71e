/*
 * Queues every item of the mod in Forge's item registry under "test". Armour pieces, gems and
 * tools come from their own classes, while each of the six blocks from TestModBlocks gets a plain
 * BlockItem through the block helper. Static initialisation order matters: REGISTRY must exist
 * before any register call. Every block handle read here must also already exist, and this holds
 * because reading TestModBlocks initialises that class first. No item is constructed until the
 * registry event runs the suppliers.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GarnetAxeItem;
import net.mcreator.test.item.GarnetItem;
import net.mcreator.test.item.GarnetgemItem;
import net.mcreator.test.item.GarnethoeItem;
import net.mcreator.test.item.GarnetpickaxeItem;
import net.mcreator.test.item.GarnetshovelItem;
import net.mcreator.test.item.GarnetswordItem;
import net.mcreator.test.item.PeridotArmorItem;
import net.mcreator.test.item.PeridotHoeItem;
import net.mcreator.test.item.PeridotItem;
import net.mcreator.test.item.PeridotShovelItem;
import net.mcreator.test.item.PeridotSwordItem;
import net.mcreator.test.item.PeridotaxeItem;
import net.mcreator.test.item.PeridotpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Declared before every other field because Java runs static initialisers top to bottom;
	 * moving it lower would leave the register and block calls working on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Block items reuse the block's own id, so this entry takes its name from the "garnet_ore"
	 * block handle rather than from a literal string here.
	 */
	public static final RegistryObject<Item> GARNET_ORE = block(TestModBlocks.GARNET_ORE);
	/**
	 * Each armour slot is a nested class of one item class and gets its own registration; the
	 * Peridot armour further down follows the same four-slot pattern.
	 */
	public static final RegistryObject<Item> GARNET_HELMET = REGISTRY.register("garnet_helmet", () -> new GarnetItem.Helmet());
	public static final RegistryObject<Item> GARNET_CHESTPLATE = REGISTRY.register("garnet_chestplate", () -> new GarnetItem.Chestplate());
	public static final RegistryObject<Item> GARNET_LEGGINGS = REGISTRY.register("garnet_leggings", () -> new GarnetItem.Leggings());
	public static final RegistryObject<Item> GARNET_BOOTS = REGISTRY.register("garnet_boots", () -> new GarnetItem.Boots());
	public static final RegistryObject<Item> GARNETGEM = REGISTRY.register("garnetgem", () -> new GarnetgemItem());
	public static final RegistryObject<Item> GARNETPICKAXE = REGISTRY.register("garnetpickaxe", () -> new GarnetpickaxeItem());
	public static final RegistryObject<Item> GARNETSWORD = REGISTRY.register("garnetsword", () -> new GarnetswordItem());
	public static final RegistryObject<Item> GARNETSHOVEL = REGISTRY.register("garnetshovel", () -> new GarnetshovelItem());
	public static final RegistryObject<Item> GARNETHOE = REGISTRY.register("garnethoe", () -> new GarnethoeItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(TestModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_GARNETORE = block(TestModBlocks.DEEPSLATE_GARNETORE);
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOTORE = block(TestModBlocks.PERIDOTORE);
	public static final RegistryObject<Item> DEEPSLATEPERIDOTORE = block(TestModBlocks.DEEPSLATEPERIDOTORE);
	public static final RegistryObject<Item> PERIDOTBLOCK = block(TestModBlocks.PERIDOTBLOCK);
	public static final RegistryObject<Item> PERIDOTPICKAXE = REGISTRY.register("peridotpickaxe", () -> new PeridotpickaxeItem());
	public static final RegistryObject<Item> PERIDOTAXE = REGISTRY.register("peridotaxe", () -> new PeridotaxeItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());

	/**
	 * Registers a BlockItem for the given block, taking the item's name from the block's id
	 * through m_135815_ so that block and item stay paired. block.get() stays inside the supplier
	 * because the block only exists once block registration has run, and calling get() while this
	 * class initialises would fail. Each such item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
