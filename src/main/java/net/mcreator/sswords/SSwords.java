/*
 * Mod entry point: constructing it runs the element scan, and when the item register event arrives
 * each collected supplier is called and the results are registered in one batch.
 */
package net.mcreator.sswords;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sswords")
public class SSwords {
	private final SSwordsElements elements = new SSwordsElements();

	public SSwords() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
