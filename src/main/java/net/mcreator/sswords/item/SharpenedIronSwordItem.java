/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem with an inline
 * IItemTier, and Forge later injects the result into the static item field.
 */
package net.mcreator.sswords.item;

import net.mcreator.sswords.SSwordsElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SSwordsElements.ModElement.Tag
public class SharpenedIronSwordItem extends SSwordsElements.ModElement {
	/**
	 * Forge sets this after registration; it stays null if no item is registered as
	 * sswords:sharpenedironsword.
	 */
	@ObjectHolder("sswords:sharpenedironsword")
	public static final Item item = null;
	public SharpenedIronSwordItem(SSwordsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharpenedironsword"));
	}

}
