/*
 * Checks that every asset the loaded mod asks for is on the classpath. It covers each bound item
 * model and both blockstate files, with every model and texture they reach. It also covers an
 * en_us name for each item and block, both armour layer images per armour item, and the tab and
 * arrow entity names.
 */
package net.mcreator.greatgreekgodsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Captures the path after "greatgreekgodsmod:" in a quoted JSON string; only lowercase
	 * letters, underscore and slash match, so a reference with digits or uppercase is not
	 * followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"greatgreekgodsmod:([a-z_/]+)\"");

	@Test
	void everyBoundModelItsTexturesEachArmorLayerAndEveryNameAreShipped() throws Exception {
		Loader.load(new File("target/classes"));
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModelAndTextures("models/item/" + model.func_110623_a());
		assertModelAndTextures("blockstates/godblock");
		assertModelAndTextures("blockstates/theunderworld_portal");
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// A missing key defaults to "", so a missing name and a blank one fail alike.
			assertFalse(lang.getProperty(item.func_77658_a() + ".name", "").isEmpty(), item.func_77658_a());
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + layer + ".png").close();
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertFalse(lang.getProperty(block.func_149739_a() + ".name", "").isEmpty(), block.func_149739_a());
		assertTrue(lang.containsKey("itemGroup.tabgreatgreekgodsmod") && lang.containsKey("entity.entitybulletgodbow.name"));
	}

	/** Finds the JSON and, through the models it names, each texture. */
	private static void assertModelAndTextures(String json) throws Exception {
		// The \A delimiter makes next() return the whole file as one token.
		try (Scanner scanner = new Scanner(resource(json + ".json")).useDelimiter("\\A")) {
			Matcher reference = REFERENCE.matcher(scanner.next());
			while (reference.find()) {
				String path = reference.group(1);
				if (path.startsWith("items/") || path.startsWith("blocks/"))
					resource("textures/" + path + ".png").close();
				else
					assertModelAndTextures("models/" + (path.contains("/") ? path : "block/" + path));
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/greatgreekgodsmod/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}
