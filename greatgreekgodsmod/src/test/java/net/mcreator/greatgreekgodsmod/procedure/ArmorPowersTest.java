/*
 * Checks which effects each armour piece gives and how each procedure reacts to a missing entity.
 * The first test ticks each of the 40 pieces on a fresh player. It renders the player's effects as
 * sorted "field duration amplifier" text and compares that with the procedure SETS names for the
 * piece. The second test calls each procedure by reflection with an empty map and captures
 * standard error.
 */
package net.mcreator.greatgreekgodsmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorPowersTest {
	/** Each procedure's effects, by the MobEffects field's name, duration and amplifier. */
	private static final Map<String, String> PROCEDURES = new HashMap<>();
	static {
		// "-" maps to "", the joined text for a player with no effects.
		PROCEDURES.put("-", "");
		PROCEDURES.put("Protection", "field_76429_m 60 1");
		// Written in sorted order because the actual strings are sorted before joining, so
		// field_76428_l comes before field_76429_m.
		PROCEDURES.put("LoveProtection", "field_76428_l 60 1, field_76429_m 60 1");
		PROCEDURES.put("Jump", "field_76430_j 60 1");
		PROCEDURES.put("UltraJump", "field_76430_j 60 4");
		PROCEDURES.put("Speed", "field_76424_c 60 1");
		PROCEDURES.put("Drunk", "field_76431_k 60 0");
		PROCEDURES.put("Power", "field_76420_g 60 1");
		PROCEDURES.put("ZuesSpecial", "field_76439_r 300 0");
	}
	/** Each set's procedures for helmet, body, legs and boots; "-" where the piece runs none. */
	private static final Map<String, String> SETS = new LinkedHashMap<>();
	static {
		SETS.put("adonis", "- - - -");
		// For example, the aphrodite body is index 1 after the split, LoveProtection, so its
		// player must show exactly that pair.
		SETS.put("aphrodite", "LoveProtection LoveProtection LoveProtection LoveProtection");
		SETS.put("apollo", "ZuesSpecial Protection Jump Speed");
		SETS.put("demeter", "- Protection Jump Speed");
		SETS.put("dionysus", "Drunk Protection Jump Speed");
		SETS.put("god", "ZuesSpecial Protection Jump Speed");
		SETS.put("hephaestus", "Protection Power Protection Protection");
		SETS.put("hestia", "- LoveProtection Jump Speed");
		SETS.put("perses", "- Protection - -");
		SETS.put("poseidon", "ZuesSpecial Protection UltraJump Speed");
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@Test
	void eachWornPieceGivesExactlyItsProceduresEffects() throws Exception {
		Map<Object, String> potionNames = new HashMap<>();
		// A reverse lookup from each MobEffects value to its field name, so effects are compared
		// by field name.
		for (Field field : MobEffects.class.getFields())
			potionNames.put(field.get(null), field.getName());
		List<String> pieces = Arrays.asList("helmet", "body", "legs", "boots");
		SETS.forEach((set, procedures) -> {
			for (int i = 0; i < 4; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("greatgreekgodsmod", set + "armor" + pieces.get(i)));
				// A new world and player for every piece, so effects never carry over from one
				// piece to the next.
				EntityPlayerMP player = new EntityPlayerMP(new World(false));
				item.onArmorTick(player.field_70170_p, player, new ItemStack(item, 1));
				String effects = player.func_70651_bq().stream()
						.map(effect -> potionNames.get(effect.func_188419_a()) + " " + effect.func_76459_b() + " " + effect.func_76458_c()).sorted()
						.collect(Collectors.joining(", "));
				// The piece's registry path is the failure message.
				assertEquals(PROCEDURES.get(procedures.split(" ")[i]), effects, set + "armor" + pieces.get(i));
			}
		});
	}

	@Test
	void aProcedureWithoutEntitySaysSoAndDoesNothing() throws Exception {
		PrintStream err = System.err;
		// HashMap order is arbitrary, but each name is checked on its own, so the order does not
		// matter.
		for (String name : PROCEDURES.keySet()) {
			if (name.equals("-"))
				continue;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The class name is "Procedure" plus the map key, so "Drunk" becomes
				// ProcedureDrunk; keys must match class names exactly.
				Class.forName("net.mcreator.greatgreekgodsmod.procedure.Procedure" + name).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			} finally {
				// Restored in finally, so a reflective failure does not leave standard error
				// captured.
				System.setErr(err);
			}
			// trim drops the line separator that println adds.
			assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
		}
	}
}
