/*
 * Defines a four-piece armor set that shares one material, queues a factory for each piece into
 * the mod's item list, and on the client binds each piece to its inventory model. Only the chest
 * piece has behavior of its own: on every armor tick it hands the wearing player to the protection
 * procedure. The static item fields stay null until the registry fills them by name, so
 * registerModels works only after the items have been registered.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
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
public class ItemPersesArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Filled in by registry name after registration; each string must match the registry name set
	 * in initElements, or the field stays null and its model binding below gets null.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:persesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:persesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:persesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:persesarmorboots")
	public static final Item boots = null;
	public ItemPersesArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces: the array gives protection per slot in feet, legs, chest,
		// head order (boots 2, legs 6, chest 6, helmet 2, 16 in total), and 10 scales the vanilla
		// base durabilities, e.g. chest 16 × 10 = 160 and helmet 11 × 10 = 110; 9 is
		// enchantability and 2.1F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERSESARMOR", "greatgreekgodsmod:perses", 10,
				new int[]{2, 6, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1F);
		// Each piece is queued as a supplier, so the item is only built when the supplier is
		// called; every lambda captures the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("persesarmorhelmet")
										.setRegistryName("persesarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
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
		}.func_77655_b("persesarmorbody").setRegistryName("persesarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("persesarmorlegs")
										.setRegistryName("persesarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("persesarmorboots")
										.setRegistryName("persesarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:persesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:persesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:persesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:persesarmorboots", "inventory"));
	}
}
