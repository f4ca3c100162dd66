/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem around an
 * inline IItemTier, and Forge later fills the static item field by its ObjectHolder name.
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
public class SharpenedDiamondSwordItem extends SSwordsElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so this path must match setRegistryName
	 * under the sswords namespace.
	 */
	@ObjectHolder("sswords:sharpeneddiamondsword")
	public static final Item item = null;
	public SharpenedDiamondSwordItem(SSwordsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the SwordItem is built later, when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharpeneddiamondsword"));
	}

}
