/*
 * Defines a four-piece armor set on one shared material, in which each worn piece runs its own
 * procedure every tick. Each slot's supplier builds an anonymous ItemArmor whose onArmorTick puts
 * the wearing player into a dependency map under the key entity and hands it to one procedure. The
 * helmet goes to ProcedureZuesSpecial, the chestplate to ProcedureProtection, the leggings to
 * ProcedureJump and the boots to ProcedureSpeed. On the client, model binding reads back the
 * injected static fields.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureZuesSpecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemApolloArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:apolloarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:apolloarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:apolloarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:apolloarmorboots")
	public static final Item boots = null;
	public ItemApolloArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Durability factor 12, enchantability 18, toughness 2.1. The reductions in feet, legs,
		// chest, head order give the boots 4, the leggings 8, the chestplate 8 and the helmet 4, a
		// total of 24. Durability runs from 11 x 12 = 132 for the helmet up to 16 x 12 = 192 for
		// the chestplate.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("APOLLOARMOR", "greatgreekgodsmod:apollo", 12, new int[]{4, 8, 8, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map each tick holds only the wearer under entity; neither the world
					// nor the stack is passed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureZuesSpecial.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("apolloarmorhelmet").setRegistryName("apolloarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureProtection.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("apolloarmorbody").setRegistryName("apolloarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJump.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("apolloarmorlegs").setRegistryName("apolloarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSpeed.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("apolloarmorboots").setRegistryName("apolloarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after items are registered and injected; a holder still null here would leave
		// no item to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:apolloarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:apolloarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:apolloarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:apolloarmorboots", "inventory"));
	}
}
