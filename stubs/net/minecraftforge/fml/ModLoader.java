// Forge stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point; this one constructs the named class and prints
	 * registry contents.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id);
			System.out.println(tab.title.key);
			System.out.println(ids.get(tab.icon.get().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println(ids.get(item)));
		});
	}
}
