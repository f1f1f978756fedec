/*
 * Exercises ItemGodBow and its arrow entity on stub worlds. The tests cover starting a draw, the
 * released arrow's velocity and flags, arrow and durability costs in survival and creative,
 * running out, Infinity, and the client side firing nothing. They also cover the arrow's cleanup
 * and its entity registration. archer builds the shooter, and release fires once and returns the
 * single spawned entity or null.
 */
package net.mcreator.greatgreekgodsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodBowTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	/** A player in the given world holding the given number of arrows in slot 3. */
	private static EntityPlayerMP archer(World world, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 30 and pitch -20 give a look vector with no zero component, so all three velocity
		// checks are meaningful.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	private static ItemGodBow.EntityArrowCustom release(World world, EntityPlayerMP player, ItemStack bow) {
		ItemGodBow.item.func_77615_a(bow, world, player, 71990);
		// At most one entity may appear, so index 0 is the whole result.
		assertTrue(world.field_72996_f.size() <= 1);
		return world.field_72996_f.isEmpty() ? null : (ItemGodBow.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	void rightClickStartsDrawing() {
		EntityPlayerMP player = archer(new World(false), 0);
		ItemStack bow = new ItemStack(ItemGodBow.item, 1);
		player.func_184611_a(EnumHand.OFF_HAND, bow);
		// The off hand is used, so the active-hand check proves the bow reports the hand it was
		// given rather than a default.
		assertEquals(EnumActionResult.SUCCESS, ItemGodBow.item.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND).func_188397_a());
		assertSame(EnumHand.OFF_HAND, player.func_184600_cs());
	}

	@Test
	void releaseFiresTheArrowAlongTheLookTakingOneArrowAndOneDurability() {
		World world = new World(false);
		EntityPlayerMP player = archer(world, 5);
		ItemStack bow = new ItemStack(ItemGodBow.item, 1);
		ItemGodBow.EntityArrowCustom arrow = release(world, player, bow);
		Vec3d look = player.func_70040_Z();
		// The factor 4 is checked on each component, so a change in launch speed shows on all
		// three.
		assertEquals(4 * look.field_72450_a, arrow.field_70159_w, 1e-9);
		assertEquals(4 * look.field_72448_b, arrow.field_70181_x, 1e-9);
		assertEquals(4 * look.field_72449_c, arrow.field_70179_y, 1e-9);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertTrue(arrow.func_70027_ad());
		assertEquals(3.5, arrow.func_70242_d());
		assertEquals(10, arrow.field_70256_ap);
		assertSame(player, arrow.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow is gone from the stack of 5 in slot 3, and the bow has taken one point of
		// damage.
		assertEquals(4, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void inCreativeNoArrowNorDurabilityIsTakenAndOnlyCreativeMayPickItUp() {
		World world = new World(false);
		EntityPlayerMP player = archer(world, 5);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(ItemGodBow.item, 1);
		// In creative the arrow still spawns, but the stack stays at 5 and the bow at 0 damage.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, player, bow).field_70251_a);
		assertEquals(5, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowsRunOutThenOnlyInfinityFiresAndAClientWorldNeverFires() {
		World world = new World(false);
		EntityPlayerMP player = archer(world, 2);
		// Three arrows in all: two in slot 3 and one in slot 20, so the loop proves arrows are
		// also found beyond the first stack.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151032_g, 1));
		ItemStack bow = new ItemStack(ItemGodBow.item, 1);
		for (int shot = 0; shot < 3; shot++) {
			assertTrue(release(world, player, bow) != null);
			// Cleared so the next release's size check and index 0 see only the new arrow.
			world.field_72996_f.clear();
		}
		assertEquals(null, release(world, player, bow));
		// Three shots cost three durability, and the failed fourth costs none.
		assertEquals(3, bow.func_77952_i());
		ItemStack infinityBow = new ItemStack(ItemGodBow.item, 1);
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(release(world, archer(world, 0), infinityBow) != null);
		World client = new World(true);
		// A client-side world spawns nothing, even with arrows held.
		assertEquals(null, release(client, archer(client, 5), new ItemStack(ItemGodBow.item, 1)));
	}

	@Test
	void theArrowLeavesNothingInItsTargetAndRemovesItselfOnceInTheGround() {
		World world = new World(false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		ItemGodBow.EntityArrowCustom arrow = new ItemGodBow.EntityArrowCustom(world, archer(world, 0));
		target.func_85034_r(1);
		// The count set to 1 just before reads back 0 after the hit, so the arrow leaves nothing
		// stuck in its target.
		arrow.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());

		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Setting this flag by hand stands in for landing; the next tick marks the arrow dead and
		// removes it from the world.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());

		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greatgreekgodsmod", "entitybulletgodbow"));
		assertSame(ItemGodBow.EntityArrowCustom.class, entry.getEntityClass());
		// Name, network id 1, range 64, frequency 1 and velocity updates on are joined into one
		// string, so one assertion checks all five.
		assertEquals("entitybulletgodbow 1 64 1 true",
				entry.getName() + " " + entry.networkId + " " + entry.trackingRange + " " + entry.trackingUpdateFrequency + " " + entry.trackingVelocityUpdates);
	}
}
