/*
 * Builds one shared armor material and registers four armor pieces made from it: helmet, chest,
 * legs and boots. Every piece overrides onArmorTick so that, on each tick it is worn, it hands the
 * wearing player to ProcedureLoveProtection. initElements only queues item suppliers into
 * elements.items. Forge then registers those items and fills the four static holder fields by
 * registry name. After that, registerModels on the client maps each filled field to its inventory
 * model.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureLoveProtection;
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
public class ItemAphroditeArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements. If either side
	 * changes alone, the field stays null and registerModels receives a null item.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:aphroditearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:aphroditearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:aphroditearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:aphroditearmorboots")
	public static final Item boots = null;
	public ItemAphroditeArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 80);
	}

	/**
	 * The material is created once, when this method runs, and all four supplier lambdas capture
	 * that single instance. The ItemArmor objects themselves are built only later, when something
	 * calls the queued suppliers.
	 */
	@Override
	public void initElements() {
		// Reduction by slot: boots 6, legs 8, chest 5, helmet 6. A durability factor of 20 gives
		// helmet 220, chest 320, legs 300 and boots 260. Enchantability is 27 and toughness 3.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("APHRODITEARMOR", "greatgreekgodsmod:aphrodite", 20, new int[]{6, 8, 5, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0f);
		// Each piece is an anonymous subclass so it can run a procedure from onArmorTick while it
		// is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet forwards to the superclass tick; the other three pieces skip
				// that call.
				super.onArmorTick(world, entity, itemstack);
				// The cast truncates toward zero rather than flooring. For example, a position of
				// -3.7 gives -3 and 3.7 gives 3, so negative coordinates land one block off from
				// the floor value.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives only the wearer, under the key "entity". The
					// coordinates above are never put into the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLoveProtection.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aphroditearmorhelmet").setRegistryName("aphroditearmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		// All four pieces run the same procedure, so a full set runs it four times per tick for
		// one player.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is allocated on every tick for every worn piece, so no state
					// carries over between ticks or between pieces.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLoveProtection.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aphroditearmorbody").setRegistryName("aphroditearmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The legs piece behaves the same as the chest piece: the same procedure, the same single
		// "entity" dependency, and no superclass tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLoveProtection.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aphroditearmorlegs").setRegistryName("aphroditearmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots piece repeats the legs pattern, differing only in its slot and registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLoveProtection.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aphroditearmorboots").setRegistryName("aphroditearmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	/**
	 * Client-only. Model names must match the registry names used above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each item, which matches the single variant the armor
		// constructors create with render index 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:aphroditearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:aphroditearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:aphroditearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:aphroditearmorboots", "inventory"));
	}
}
