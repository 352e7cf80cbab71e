/*
 * Declares the mod's block registry: six blocks are queued under the "test" namespace, each built
 * lazily by a supplier, so no block object exists until Forge runs block registration.
 * TestModItems and TestModTabs read these handles to make and list the matching block items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.DeepslateGarnetoreBlock;
import net.mcreator.test.block.DeepslateperidotoreBlock;
import net.mcreator.test.block.GarnetBlockBlock;
import net.mcreator.test.block.GarnetOreBlock;
import net.mcreator.test.block.PeridotblockBlock;
import net.mcreator.test.block.PeridotoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * All blocks below attach to this one DeferredRegister, and each name must be unique within
	 * "test", because DeferredRegister rejects a duplicate registration name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The constructor runs inside the supplier, so GARNET_ORE.get() only works once the block
	 * registry event has fired.
	 */
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GARNETORE = REGISTRY.register("deepslate_garnetore", () -> new DeepslateGarnetoreBlock());
	public static final RegistryObject<Block> PERIDOTORE = REGISTRY.register("peridotore", () -> new PeridotoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPERIDOTORE = REGISTRY.register("deepslateperidotore", () -> new DeepslateperidotoreBlock());
	public static final RegistryObject<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock", () -> new PeridotblockBlock());
}
