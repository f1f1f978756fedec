/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece a per-tick
 * hook that passes the wearing player to a different procedure: the helmet to
 * ProcedureZuesSpecial, the chest to ProcedureProtection, the legs to ProcedureJump and the boots
 * to ProcedureSpeed. initElements queues a supplier for each of the four items. registerModels
 * later binds an inventory model to each item through the static holder fields, so it relies on
 * those fields having been filled from the registry names set in initElements. Each hook builds a
 * fresh map on every tick that holds only the wearer, under the key "entity".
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
public class ItemGodArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * These fields are declared null, and Forge's ObjectHolder fills each one with the item
	 * registered under the given name, so each name must match the mod namespace plus the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godarmorboots")
	public static final Item boots = null;

	public ItemGodArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 35);
	}

	public void initElements() {
		// One material is shared by all four pieces: name GODARMOR, texture prefix
		// greatgreekgodsmod:god, durability factor 15, enchantability 9 and toughness 0F. The
		// reduction array is indexed by slot index in the order feet, legs, chest, head, so the
		// boots get 6, the legs 6, the chest 8 and the helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODARMOR", "greatgreekgodsmod:god", 15, new int[]{6, 6, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the anonymous item is built only when the list is consumed;
		// the chained calls use godarmorhelmet both for func_77655_b and as the registry name, and
		// put the item in the mod tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the parent onArmorTick before its procedure; the other
				// three pieces replace it completely.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives nothing but the player, stored under the key "entity".
				$_dependencies.put("entity", entity);
				ProcedureZuesSpecial.executeProcedure($_dependencies);
			}
		}.func_77655_b("godarmorhelmet").setRegistryName("godarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		// The chest piece uses the same material and pattern as the helmet and calls
		// ProcedureProtection on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("godarmorbody").setRegistryName("godarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The legs piece calls ProcedureJump on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJump.executeProcedure($_dependencies);
			}
		}.func_77655_b("godarmorlegs").setRegistryName("godarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots call ProcedureSpeed on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpeed.executeProcedure($_dependencies);
			}
		}.func_77655_b("godarmorboots").setRegistryName("godarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 of each injected holder item to its
		// inventory model; a holder that was never filled would be passed here as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:godarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:godarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:godarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:godarmorboots", "inventory"));
	}
}
