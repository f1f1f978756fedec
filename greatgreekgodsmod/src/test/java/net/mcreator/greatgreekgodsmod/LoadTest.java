/*
 * Loads the compiled mod from target/classes and checks the whole result. It compares exact name
 * sets for blocks, items and entities, and checks one inventory model and the shared tab per item.
 * It also checks the tab's name and stack, the single renderer class and dimension 2's type. Both
 * names helpers produce sorted sets, so the comparisons ignore registration order.
 */
package net.mcreator.greatgreekgodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.greatgreekgodsmod.block.BlockGodBlock;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.item.ItemGodBow;
import net.mcreator.greatgreekgodsmod.world.WorldTheUnderWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryWithItsTabModelRendererAndDimension() throws Exception {
		Loader.load(new File("target/classes"));

		assertEquals(names("godblock", "theunderworld_portal"), names(ForgeRegistries.BLOCKS));
		// Three single items plus 10 sets times 4 pieces, for 43 names, such as
		// "greatgreekgodsmod:adonisarmorhelmet".
		Set<String> items = names("godbow", "godblock", "theunderworld");
		for (String set : Arrays.asList("adonis", "aphrodite", "apollo", "demeter", "dionysus", "god", "hephaestus", "hestia", "perses", "poseidon"))
			for (String piece : Arrays.asList("helmet", "body", "legs", "boots"))
				items.addAll(names(set + "armor" + piece));
		// Exact equality, so an extra registered item fails as surely as a missing one.
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(names("entitybulletgodbow"), names(ForgeRegistries.ENTITIES));

		// A model bound to each item also shows that every holder field was filled before the models.
		assertEquals(items.size(), ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The registry name is the failure message, which points at the offending item.
			assertSame(TabGreatGreekGodsMod.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
		}
		assertEquals("tabgreatgreekgodsmod", TabGreatGreekGodsMod.tab.func_78013_b());
		assertSame(Item.func_150898_a(BlockGodBlock.block), TabGreatGreekGodsMod.tab.func_78016_d().func_77973_b());

		// The renderer map must hold exactly one class, the bow's arrow.
		assertEquals(Arrays.asList(ItemGodBow.EntityArrowCustom.class), Arrays.asList(RenderingRegistry.entityRenderers.keySet().toArray()));
		// Expects id 2, so this run assumes 2 was free when WorldTheUnderWorld chose its id.
		assertSame(WorldTheUnderWorld.dtype, DimensionManager.getProviderType(2));
		assertEquals("theunderworld", WorldTheUnderWorld.dtype.func_186065_b());
	}

	private static Set<String> names(String... paths) {
		// Prefixes each path with the mod id; the TreeSet sorts the names, so equality means the
		// same members.
		return Arrays.stream(paths).map(path -> "greatgreekgodsmod:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}
}
