/*
 * Compares the four pieces of each of the ten armour sets against one expected string per set. The
 * actual string is built from the registry in the same layout as SETS, and each piece's texture
 * name is checked along the way.
 */
package net.mcreator.greatgreekgodsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorMaterialsTest {
	/** Max damage and reduction for helmet, body, legs and boots, then enchantability and toughness. */
	private static final Map<String, String> SETS = new LinkedHashMap<>();
	static {
		// For example, adonis pieces have 55, 80, 75 and 65, then reductions 3 6 4 3,
		// enchantability 27 and toughness 1.5. Toughness is a float when concatenated, so whole
		// values must be written as 0.0 or 3.0.
		SETS.put("adonis", "55 80 75 65 | 3 6 4 3 | 27 1.5");
		SETS.put("aphrodite", "220 320 300 260 | 6 5 8 6 | 27 3.0");
		SETS.put("apollo", "132 192 180 156 | 4 8 8 4 | 18 2.1");
		SETS.put("demeter", "110 160 150 130 | 2 8 8 2 | 18 2.0");
		SETS.put("dionysus", "165 240 225 195 | 10 5 4 5 | 9 3.5");
		SETS.put("god", "165 240 225 195 | 5 8 6 6 | 9 0.0");
		SETS.put("hephaestus", "165 240 225 195 | 6 6 8 10 | 18 3.5");
		SETS.put("hestia", "110 160 150 130 | 3 6 8 3 | 70 2.5");
		SETS.put("perses", "110 160 150 130 | 2 6 6 2 | 9 2.1");
		SETS.put("poseidon", "187 272 255 221 | 2 10 6 2 | 18 3.0");
	}

	@Test
	void eachSetsPiecesCarryTheirMaterialsNumbersAndTexture() throws Exception {
		Loader.load(new File("target/classes"));
		SETS.forEach((set, expected) -> {
			StringBuilder damage = new StringBuilder(), reduction = new StringBuilder();
			ItemArmor armor = null;
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("greatgreekgodsmod", set + "armor" + piece));
				// The separator is skipped before the first value, so the four numbers are joined
				// by single spaces with none at the start.
				damage.append(damage.length() == 0 ? "" : " ").append(armor.func_77612_l());
				reduction.append(reduction.length() == 0 ? "" : " ").append(armor.field_77879_b);
				// Each piece's material texture name must be the mod id plus the set name.
				assertEquals("greatgreekgodsmod:" + set, armor.func_82812_d().func_179242_c());
			}
			// The four pieces share one material, so its enchantability and toughness are read once.
			assertEquals(expected, damage + " | " + reduction + " | " + armor.func_77619_b() + " " + armor.field_189415_e, set);
		});
	}
}
