/*
 * Registers a four-piece armor set on one material where each piece runs a procedure every tick
 * while worn. initElements builds the material and queues suppliers for the four items. The
 * helmet, legs and boots all call ProcedureProtection, and the chest calls ProcedurePower, so a
 * full set runs the protection procedure three times per tick. The wearer reaches each procedure
 * in a map under the key "entity". registerModels, on the client, binds inventory models through
 * static holder fields that Forge fills after registration.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedurePower;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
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
public class ItemHephaestusArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Injected by Forge from the registry id. It remains null unless an item is registered with
	 * exactly this name, which initElements supplies through setRegistryName.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hephaestusarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hephaestusarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hephaestusarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hephaestusarmorboots")
	public static final Item boots = null;

	public ItemHephaestusArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reduction {10, 8, 6, 6}, enchantability 18, toughness 3.5. Indexed
		// from the feet up, this gives boots 10 points, legs 8, chest 6 and helmet 6. Durability
		// is the factor times the vanilla per-slot base, for example boots 15 × 13 = 195 and legs
		// 15 × 15 = 225.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEPHAESTUSARMOR", "greatgreekgodsmod:hephaestus", 15,
				new int[]{10, 8, 6, 6}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// The lambda delays building the item until the elements list calls it. All four pieces
		// share the captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone runs the inherited armor tick before its procedure. The other
				// three pieces override without calling it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("hephaestusarmorhelmet").setRegistryName("hephaestusarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		// The chest is the only piece wired to the power procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedurePower.executeProcedure($_dependencies);
			}
		}.func_77655_b("hephaestusarmorbody").setRegistryName("hephaestusarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The leggings repeat the helmet's protection call without the inherited tick, so wearing
		// both calls the same procedure twice in one tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("hephaestusarmorlegs").setRegistryName("hephaestusarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots add a third protection call per tick when worn alongside the helmet and
		// leggings.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("hephaestusarmorboots").setRegistryName("hephaestusarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The holder fields must already be injected, since they are
		// passed here directly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:hephaestusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:hephaestusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:hephaestusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:hephaestusarmorboots", "inventory"));
	}
}
