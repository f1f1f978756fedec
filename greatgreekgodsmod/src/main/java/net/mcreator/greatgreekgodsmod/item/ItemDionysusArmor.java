/*
 * Registers a four-piece armor set on one shared material in which every piece runs a procedure
 * each tick while worn. initElements creates the material, then queues four item suppliers on the
 * shared elements list: the helmet runs ProcedureDrunk, the chest ProcedureProtection, the legs
 * ProcedureJump and the boots ProcedureSpeed. Each override passes the wearing player to its
 * procedure in a one-entry map. registerModels, on the client only, binds inventory models through
 * the static fields that Forge injects after registration, so it depends on the registry names
 * matching the holder ids.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureDrunk;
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
public class ItemDionysusArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Filled by Forge with the item whose registry name matches this id; null before injection or
	 * if the names diverge.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:dionysusarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:dionysusarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:dionysusarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:dionysusarmorboots")
	public static final Item boots = null;

	public ItemDionysusArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reduction {5, 4, 5, 10}, enchantability 9, toughness 3.5. The
		// array runs from the feet up, so boots give 5, legs 4, chest 5 and helmet 10. Durability
		// is the factor times the vanilla per-slot base: helmet 15 × 11 = 165, chest 15 × 16 =
		// 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIONYSUSARMOR", "greatgreekgodsmod:dionysus", 15,
				new int[]{5, 4, 5, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// The supplier defers item construction until the list is consumed. The anonymous subclass
		// adds per-tick behaviour to a normal helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece in this set that runs the inherited armor tick
				// before its own procedure, so any behaviour in the parent runs first, and only
				// for this piece.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDrunk.executeProcedure($_dependencies);
			}
		}.func_77655_b("dionysusarmorhelmet").setRegistryName("dionysusarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		// The chest skips the inherited tick and passes only the wearer, keyed "entity", to the
		// protection procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("dionysusarmorbody").setRegistryName("dionysusarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The leggings follow the same pattern with the jump procedure.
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
		}.func_77655_b("dionysusarmorlegs").setRegistryName("dionysusarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots trigger the speed procedure. With all four pieces on, four procedures run each
		// tick, in whatever order the game ticks the armor slots.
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
		}.func_77655_b("dionysusarmorboots").setRegistryName("dionysusarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. This must come after injection, because a null holder here means
		// the item was never registered under the expected id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:dionysusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:dionysusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:dionysusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:dionysusarmorboots", "inventory"));
	}
}
