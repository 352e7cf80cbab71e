/*
 * Registers one creative tab, "gemsplus", under the "test" namespace. It is built through the
 * CreativeModeTab builder chain from a supplier that makes an ItemStack of GARNETGEM and a lambda
 * that hands each mod item to tabData. Both are lambdas, so no RegistryObject is read until the
 * builder invokes them. That must happen after item and block registration, or get() fails.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The builder chain sits inside the registration supplier, so the tab object itself is only
	 * created when the creative-tab registry fires.
	 */
	public static final RegistryObject<CreativeModeTab> GEMSPLUS = REGISTRY.register("gemsplus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.gemsplus")).m_257737_(() -> new ItemStack((ItemLike) TestModItems.GARNETGEM.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block itself rather than through their
				// TestModItems handle, while items are cast to ItemLike instead. The calls run in
				// the order written, garnet entries first, then peridot.
				tabData.m_246326_(TestModBlocks.GARNET_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) TestModItems.GARNET_HELMET.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNET_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNET_LEGGINGS.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNET_BOOTS.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNETGEM.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNETPICKAXE.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNETSWORD.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNETSHOVEL.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNETHOE.get());
				tabData.m_246326_((ItemLike) TestModItems.GARNET_AXE.get());
				tabData.m_246326_(TestModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModBlocks.DEEPSLATE_GARNETORE.get().m_5456_());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT.get());
				tabData.m_246326_(TestModBlocks.PERIDOTORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.DEEPSLATEPERIDOTORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.PERIDOTBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOTPICKAXE.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOTAXE.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_SWORD.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_SHOVEL.get());
				tabData.m_246326_((ItemLike) TestModItems.PERIDOT_HOE.get());
			}).m_257652_());
}
