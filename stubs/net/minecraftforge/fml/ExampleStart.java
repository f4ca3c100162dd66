// Start example doing Forge's part: loads the mod, registers its items, prints them.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.sswords.SSwords;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;

public class ExampleStart {
	public static Map<String, Item> load() {
		String modid = SSwords.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Map<String, Item> registry = new LinkedHashMap<>();
		// Forge finds and constructs the @Mod class itself; here it is built directly.
		new SSwords();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(modid + ":" + item.getRegistryName(), item);
		}));
		return registry;
	}

	public static void main(String[] args) {
		load().forEach((name, item) -> System.out.println(name + " " + ((SwordItem) item).getTier().func_200926_a() + " " + ((SwordItem) item).getAttackDamage()));
	}
}
