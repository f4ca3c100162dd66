/*
 * Registers one sword item: initElements queues a supplier for a SwordItem with an inline
 * IItemTier whose Ingredient comes from an Items field, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.sswords.item;

import net.mcreator.sswords.SSwordsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SSwordsElements.ModElement.Tag
public class SharpenedNetheriteSwordItem extends SSwordsElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("sswords:sharpenednetheritesword")
	public static final Item item = null;
	public SharpenedNetheriteSwordItem(SSwordsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f are passed as SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharpenednetheritesword"));
	}

}
