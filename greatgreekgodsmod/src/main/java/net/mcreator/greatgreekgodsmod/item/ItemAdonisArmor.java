/*
 * Defines a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements creates the material once and queues one supplier per
 * slot, and every supplier reuses that material. The four static fields are filled by registry
 * name and are read back only in registerModels.
 */
package net.mcreator.greatgreekgodsmod.item;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemAdonisArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:adonisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:adonisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:adonisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:adonisarmorboots")
	public static final Item boots = null;
	public ItemAdonisArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, a texture prefix, durability factor 5, the
		// reductions, enchantability 27, an equip sound and toughness 1.5. The reductions are
		// indexed feet, legs, chest, head, so the boots give 3, the leggings 4, the chestplate 6
		// and the helmet 3, a total of 16. The factor multiplies the vanilla per-slot bases,
		// giving the helmet 11 x 5 = 55 durability and the chestplate 16 x 5 = 80.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ADONISARMOR", "greatgreekgodsmod:adonis", 5, new int[]{3, 4, 6, 3}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The four suppliers differ only in slot and names; each piece's unlocalized name and
		// registry name match its holder key.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("adonisarmorhelmet").setRegistryName("adonisarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("adonisarmorbody").setRegistryName("adonisarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("adonisarmorlegs").setRegistryName("adonisarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("adonisarmorboots").setRegistryName("adonisarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so this must run after items are registered; metadata 0 of
		// each piece maps to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:adonisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:adonisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:adonisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:adonisarmorboots", "inventory"));
	}
}
