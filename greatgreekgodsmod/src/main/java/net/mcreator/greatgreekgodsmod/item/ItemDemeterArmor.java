/*
 * Registers a four-piece armor set that shares one armor material, and gives the chest, legs and
 * boots a per-tick effect. initElements builds the material once and queues one item supplier per
 * piece on the shared elements list. The chest, legs and boots override onArmorTick to pass the
 * wearing player to ProcedureProtection, ProcedureJump and ProcedureSpeed respectively, while the
 * helmet has no tick behaviour. On the client, registerModels binds an inventory model to each
 * piece through the static holder fields, which Forge fills only after the items are registered.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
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
public class ItemDemeterArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Forge injects the item registered under this id into the field. The field stays null until
	 * then, and for good if no item has exactly this name, so the setRegistryName strings below
	 * must keep matching these four ids.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:demeterarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:demeterarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:demeterarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:demeterarmorboots")
	public static final Item boots = null;

	public ItemDemeterArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Durability factor 10, reduction points {2, 8, 8, 2}, enchantability 18, toughness 2.0.
		// The reduction array is indexed by slot with the feet first, so boots and helmet give 2
		// points and legs and chest give 8. Durability is the factor times the vanilla per-slot
		// base, for example 10 × 16 = 160 for the chest and 10 × 11 = 110 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMETERARMOR", "greatgreekgodsmod:demeter", 10,
				new int[]{2, 8, 8, 2}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Each add stores a lambda, so the item is built only when the list's suppliers are
		// called, not here. All four lambdas capture this one armorMaterial. The helmet is a plain
		// ItemArmor with no tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("demeterarmorhelmet")
				.setRegistryName("demeterarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs on every tick while this piece is worn. It skips the inherited onArmorTick and
			// sends only the wearer, under the key "entity", to the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("demeterarmorbody").setRegistryName("demeterarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// Same pattern as the chest, but with the jump procedure, so the effect applies only while
		// the leggings are on.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureJump.executeProcedure($_dependencies);
			}
		}.func_77655_b("demeterarmorlegs").setRegistryName("demeterarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots trigger the speed procedure. With the full set worn, three separate procedures
		// run on each tick, one per piece that has an override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureSpeed.executeProcedure($_dependencies);
			}
		}.func_77655_b("demeterarmorboots").setRegistryName("demeterarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. This needs the holder fields to be injected already, or a
		// null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:demeterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:demeterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:demeterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:demeterarmorboots", "inventory"));
	}
}
