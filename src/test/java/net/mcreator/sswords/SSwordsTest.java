/*
 * Loads the mod through ExampleStart and checks that three swords are registered in a fixed order,
 * each in the same item group, with the expected tier values, attack damage and speed, and an
 * ingredient that accepts its own material but not the next sword's.
 */
package net.mcreator.sswords;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.fml.ExampleStart;
import org.junit.Test;

public class SSwordsTest {
	@Test
	public void registersTheSwordsInOrderWithTheirTiers() {
		Map<String, Item> registry = ExampleStart.load();
		assertEquals("[sswords:sharpenedironsword, sswords:sharpeneddiamondsword, sswords:sharpenednetheritesword]", registry.keySet().toString());
		Object[] materials = {Blocks.field_150339_S, Blocks.field_150484_ah, Items.field_151156_bN};
		String[] expected = {"1250 9.0 -2.2 14", "1750 11.0 -2.2 10", "2500 13.0 -2.2 15"};
		int i = 0;
		for (Item item : registry.values()) {
			SwordItem sword = (SwordItem) item;
			IItemTier tier = sword.getTier();
			assertSame(ItemGroup.field_78037_j, sword.getGroup());
			assertEquals(expected[i], tier.func_200926_a() + " " + sword.getAttackDamage() + " " + sword.getAttackSpeed() + " " + tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(materials[i], 1)));
			// ++i moves on to the next sword, and % 3 wraps the last one (i = 3) back to
			// materials[0].
			assertFalse(tier.func_200924_f().test(new ItemStack(materials[++i % 3], 1)));
		}
	}
}
