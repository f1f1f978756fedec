/*
 * Registers a four-piece armor set that shares one material and gives three pieces a per-tick
 * effect. initElements creates the material and queues one supplier per item. The helmet is plain,
 * while the chest calls ProcedureLoveProtection, the legs ProcedureJump and the boots
 * ProcedureSpeed, each receiving the wearing player in a map under "entity". registerModels runs
 * on the client only and binds inventory models through static fields that Forge injects once
 * items with matching registry names exist.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureLoveProtection;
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
public class ItemHestiaArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Forge injects the item registered as this id. It stays null until then, or permanently if
	 * setRegistryName below uses a different name.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hestiaarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hestiaarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hestiaarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:hestiaarmorboots")
	public static final Item boots = null;

	public ItemHestiaArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Durability factor 10, reduction {3, 8, 6, 3}, enchantability 70, toughness 2.5. Read
		// from the feet up, boots and helmet give 3 points, legs 8 and chest 6. Durability is the
		// factor times the vanilla per-slot base, so the chest gets 10 × 16 = 160 and the boots 10
		// × 13 = 130.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HESTIAARMOR", "greatgreekgodsmod:hestia", 10,
				new int[]{3, 8, 6, 3}, 70, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// The lambda defers construction until the elements list calls it. The helmet has no
		// override, so wearing it triggers nothing from this class.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hestiaarmorhelmet")
				.setRegistryName("hestiaarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs every tick while the chest is worn. It does not call the inherited tick and
			// forwards only the wearer to the love protection procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureLoveProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("hestiaarmorbody").setRegistryName("hestiaarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The leggings use the same pattern as the chest, with the jump procedure.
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
		}.func_77655_b("hestiaarmorlegs").setRegistryName("hestiaarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots trigger the speed procedure. A full set runs three procedures per tick, one
		// each for chest, legs and boots.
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
		}.func_77655_b("hestiaarmorboots").setRegistryName("hestiaarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0. This depends on the holder fields having been filled before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:hestiaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:hestiaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:hestiaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:hestiaarmorboots", "inventory"));
	}
}
