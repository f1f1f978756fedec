/*
 * Tests the underworld igniter and portal against the stub game classes, each test on a fresh
 * World. ignite puts the stack in the main hand and uses it on GROUND's UP face, so a portal is
 * expected at ABOVE. The portal tests call the portal's collision methods directly and read the
 * player's dimension field.
 */
package net.mcreator.greatgreekgodsmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;

import net.mcreator.greatgreekgodsmod.block.BlockGodBlock;
import net.mcreator.greatgreekgodsmod.item.ItemTheUnderWorld;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnderworldTest {
	/**
	 * GROUND and ABOVE differ only in y, so ABOVE is the block just beyond GROUND's top face,
	 * where the igniter is aimed.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	/**
	 * The hit point (0.5, 1, 0.5) is the centre of GROUND's top face.
	 */
	private static EnumActionResult ignite(World world, EntityPlayerMP player, ItemStack igniter) {
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return ItemTheUnderWorld.item.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void theIgniterOpensThePortalInTheAirBeyondTheFaceAndLosesOneUse() {
		World world = new World(false);
		world.func_175656_a(GROUND, BlockGodBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(ItemTheUnderWorld.item, 1);
		assertEquals(EnumActionResult.SUCCESS, ignite(world, new EntityPlayerMP(world), igniter));
		assertSame(WorldTheUnderWorld.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One use is expected to leave the stack's damage at 1, out of a maximum of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, ItemTheUnderWorld.item.func_77612_l());
	}

	@Test
	void theIgniterOpensNoPortalWhereThePlayerMayNotEditOrTheBlockBeyondIsNotAir() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With this flag false, the EntityPlayer stub's edit check returns false, so the use must
		// fail and leave ABOVE as it was.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(world, player, new ItemStack(ItemTheUnderWorld.item, 1)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());

		// Second case: ABOVE already holds a god block, and the block must stay there; this use's
		// result is not asserted.
		world.func_175656_a(ABOVE, BlockGodBlock.block.func_176223_P());
		ignite(world, new EntityPlayerMP(world), new ItemStack(ItemTheUnderWorld.item, 1));
		assertSame(BlockGodBlock.block, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void thePortalTakesAFreeEntityOnTheServerToTheUnderworldAndBack() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A null box lets entities move into the portal block instead of being stopped by it.
		assertNull(WorldTheUnderWorld.portal.func_180646_a(WorldTheUnderWorld.portal.func_176223_P(), world, ABOVE));
		// Each contact switches the player between DIMID and 0: the first call goes in and the
		// second comes back.
		WorldTheUnderWorld.portal.func_180634_a(world, ABOVE, WorldTheUnderWorld.portal.func_176223_P(), player);
		assertEquals(WorldTheUnderWorld.DIMID, player.field_71093_bK);
		assertSame(WorldTheUnderWorld.dtype, WorldTheUnderWorld.dtype.func_186070_d().func_186058_p());
		WorldTheUnderWorld.portal.func_180634_a(world, ABOVE, WorldTheUnderWorld.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);

		// A player in a client world and a player riding another entity are both expected to stay
		// in dimension 0.
		World client = new World(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		WorldTheUnderWorld.portal.func_180634_a(client, ABOVE, WorldTheUnderWorld.portal.func_176223_P(), clientPlayer);
		player.field_184239_as = new EntityPlayerMP(world);
		WorldTheUnderWorld.portal.func_180634_a(world, ABOVE, WorldTheUnderWorld.portal.func_176223_P(), player);
		assertEquals(0, clientPlayer.field_71093_bK);
		assertEquals(0, player.field_71093_bK);
	}
}
