/*
 * Registers the four Poseidon armor pieces and, on the client, their inventory models. One armor
 * material is built in initElements and captured by four supplier lambdas, each of which builds
 * one slot's ItemArmor when run. Each piece overrides onArmorTick so that, on every armor tick
 * while worn, it passes the wearing player under the key "entity" to its own procedure class. The
 * static fields are read in registerModels, so that method depends on Forge having filled them
 * first.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureUltraJump;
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
public class ItemPoseidonArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Forge fills these final fields after registration. Each path must equal the matching
	 * setRegistryName value, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:poseidonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:poseidonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:poseidonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:poseidonarmorboots")
	public static final Item boots = null;
	public ItemPoseidonArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A durability factor of 17 gives the chest 16 × 17 = 272 uses and the helmet 11 × 17 =
		// 187. Reduction runs feet, legs, chest, head, so the chest gives 10 and the helmet and
		// boots give 2 each. Enchantability is 18 and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POSEIDONARMOR", "greatgreekgodsmod:poseidon", 17,
				new int[]{2, 6, 10, 2}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// The anonymous subclass is built first, and then the chained calls set its name, registry
		// name and tab on that same instance. The registry name "poseidonarmorhelmet" in the mod
		// namespace must match the helmet field's holder path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick behaviour before its procedure; the other
				// three pieces do not call super.
				super.onArmorTick(world, entity, itemstack);
				// The casts truncate toward zero, so a player at x = -3.7 gives x = -3, not -4,
				// which differs from block-floor rounding for negative positions.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick, and the procedure sees only the "entity"
					// key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The helmet's effect comes from ProcedureZuesSpecial, while each of the other
					// three slots calls a different procedure class.
					ProcedureZuesSpecial.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poseidonarmorhelmet").setRegistryName("poseidonarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		// The chest calls ProcedureProtection, the same procedure the Perses chest piece calls, so
		// both chest pieces share that per-tick effect.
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
		}.func_77655_b("poseidonarmorbody").setRegistryName("poseidonarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		// The leggings pass the player to ProcedureUltraJump on each armor tick while they are
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureUltraJump.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poseidonarmorlegs").setRegistryName("poseidonarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		// The boots pass the player to ProcedureSpeed on each armor tick, and like the chest and
		// legs they skip the super call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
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
		}.func_77655_b("poseidonarmorboots").setRegistryName("poseidonarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	/**
	 * Runs only on the client side. It reads the four static fields, which start as null, so it
	 * must run after Forge has injected the registered items into them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each location points at the "inventory" variant of the
		// model whose name equals the item's registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:poseidonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:poseidonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:poseidonarmorlegs", "inventory"));
		// The boots mapping uses the same pattern, so renaming any registry name means changing
		// its holder annotation and its model path together.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:poseidonarmorboots", "inventory"));
	}
}
