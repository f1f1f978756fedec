/*
 * Adds a bow-like item and the projectile it fires. initElements queues a supplier for RangedItem
 * and an entity entry for EntityArrowCustom with id ENTITYID. On the client, preInit registers a
 * sprite renderer for that projectile and registerModels binds the item's inventory model. Using
 * the item only starts holding it; the shot happens in func_77615_a on the server, which looks for
 * ammo in the player's main inventory, configures a new EntityArrowCustom, consumes ammo unless
 * the player's capability flag is set, and spawns the projectile. A spawned projectile removes
 * itself once its field_70254_i flag is set.
 */
package net.mcreator.greatgreekgodsmod.item;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemGodBow extends ElementsGreatGreekGodsMod.ModElement {
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godbow")
	public static final Item item = null;
	public static final int ENTITYID = 1;

	public ItemGodBow(ElementsGreatGreekGodsMod instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new ItemGodBow.RangedItem());
		// EntityArrowCustom is registered under greatgreekgodsmod:entitybulletgodbow with numeric
		// id 1; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(ItemGodBow.EntityArrowCustom.class)
						.id(new ResourceLocation("greatgreekgodsmod", "entitybulletgodbow"), ENTITYID).name("entitybulletgodbow")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("greatgreekgodsmod:godbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite using the item of a one-count stack of
		// Blocks.field_150480_ab. This is client only, so the server never loads the renderer
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(ItemGodBow.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent's handling, the hit entity's counter is set through func_85034_r to one
		 * less than func_85035_bI returns, so each hit leaves it one below the value the parent
		 * produced.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// The flag is checked after super.func_70071_h_, so it sees any state the parent tick
			// just updated; when the flag is set, the projectile hands itself to the world's
			// func_72900_e.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}

	public static class RangedItem extends Item {
		/**
		 * The constructor sets up the item once: func_77656_e(100), func_77664_n(), the name
		 * godbow for both func_77655_b and the registry, field_77777_bU set to 1, and the mod tab.
		 */
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("godbow");
			setRegistryName("godbow");
			field_77777_bU = 1;
			func_77637_a(TabGreatGreekGodsMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A fixed value that does not depend on the stack.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side acts, and only for an EntityPlayerMP; the client and any other
			// shooter do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless the scan finds a main-inventory stack whose item and
				// metadata both equal those of a fresh Items.field_151032_g stack; the break makes
				// the first match win.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The bow fires if any one of these holds: the player's
				// field_71075_bZ.field_75098_d flag is set, the bow has
				// Enchantments.field_185312_x at a level above 0, or a matching ammo slot was
				// found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2F;
					ItemGodBow.EntityArrowCustom entityarrow = new ItemGodBow.EntityArrowCustom(world, entity);
					// The shot is aimed along the three components of func_70040_Z(), with power *
					// 2 = 4.0 and 0 as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// All projectile settings are applied before func_72838_d spawns the
					// projectile further down, so the spawned entity already carries them.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
					// With the capability flag set, no ammo is consumed and the projectile's
					// pickup status becomes CREATIVE_ONLY; otherwise the branch taken depends on
					// whether a fresh Items.field_151032_g stack reports func_77984_f().
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// This uses the slot found by the scan; when func_96631_a returns true for
						// 1 point, the stack shrinks by one and its metadata resets to 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching item is removed through func_174925_a, with -1 as
						// the metadata argument, 1 as the count and null as the last argument.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					// The projectile is spawned last, after setup and ammo handling have finished.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts using the item and reports SUCCESS with the held stack; no
			// projectile is created here, because the shot comes from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
