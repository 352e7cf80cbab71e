/*
 * JUnit tests that constructing the mod once fills the shared registries as expected: the block
 * count and block-to-item links, the item count and item classes, and the creative tab's icon and
 * listed items.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.item.GarnetItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() {
		// Runs once before every test; all of them read the static registry maps that this single
		// construction fills.
		new TestMod();
	}

	@Test
	public void blocks() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void items() {
		assertEquals(26, ForgeRegistries.ITEMS.size());
		assertTrue(TestModItems.GARNETPICKAXE.get() instanceof PickaxeItem);
		assertTrue(TestModItems.GARNET_HELMET.get() instanceof GarnetItem.Helmet);
	}

	@Test
	public void tab() {
		CreativeModeTab tab = TestModTabs.GEMSPLUS.get();
		assertSame(TestModItems.GARNETGEM.get(), tab.icon.get().getItem());
		// Both sides are lists compared with equals, so the tab must list every registered item in
		// the same order as the item registry iterates.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}
}
