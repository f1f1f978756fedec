/*
 * Defines a single-stack item with 64 uses that, when used on a block, tries to spawn the
 * underworld portal at a position offset from the clicked block by the clicked face, then spends
 * one use.
 */
package net.mcreator.greatgreekgodsmod.item;

import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.world.WorldTheUnderWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheUnderWorld extends Item {
	@GameRegistry.ObjectHolder("greatgreekgodsmod:theunderworld")
	public static final Item item = null;

	public ItemTheUnderWorld() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabGreatGreekGodsMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player check fails, the method returns FAIL before any portal spawn or damage.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		else {
			if (world.func_175623_d(pos)) {
				WorldTheUnderWorld.portal.portalSpawn(world, pos);
			}
			// A use is charged whenever the player check passes, even when the position test
			// failed and no portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
