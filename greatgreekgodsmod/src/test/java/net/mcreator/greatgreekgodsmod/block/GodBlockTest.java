/*
 * Loads the mod and reads back BlockGodBlock's settings: material, sound, the float values 4 and
 * 10, a pickaxe harvest tool at level 1, beacon-base and plant support, and its item form.
 */
package net.mcreator.greatgreekgodsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GodBlockTest {
	@Test
	void theGodBlockIsAMetalBeaconBaseThatSustainsPlantsWithItsItemForm() throws Exception {
		Loader.load(new File("target/classes"));
		assertSame(Material.field_151573_f, BlockGodBlock.block.field_149764_J);
		assertSame(SoundType.field_185852_e, BlockGodBlock.block.field_149762_H);
		assertEquals(4F, BlockGodBlock.block.field_149782_v);
		assertEquals(10F, BlockGodBlock.block.field_149781_w);
		assertEquals("pickaxe", BlockGodBlock.block.harvestTool);
		assertEquals(1, BlockGodBlock.block.harvestLevel);
		BlockPos pos = new BlockPos(0, 64, 0);
		World world = new World(false);
		// An empty server-side world is enough here, with the beacon position one block above pos.
		assertTrue(BlockGodBlock.block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)));
		assertTrue(BlockGodBlock.block.canSustainPlant(BlockGodBlock.block.func_176223_P(), world, pos, EnumFacing.UP, null));

		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("greatgreekgodsmod", "godblock"));
		// Checked both ways: the registered item points at the block, and the block's item lookup
		// returns that same registered object.
		assertSame(BlockGodBlock.block, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(BlockGodBlock.block));
	}
}
