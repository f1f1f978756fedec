/*
 * initElements picks a dimension id, registers the DimensionType, builds the portal block and
 * queues it and the ItemTheUnderWorld item for the registry events. init then binds that id to the
 * type in DimensionManager, and the client model hook binds the item's inventory model.
 * WorldProviderMod and the portal read the static fields later, so initElements must have run
 * first.
 */
package net.mcreator.greatgreekgodsmod.world;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.item.ItemTheUnderWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Underworld dimension, its portal block and the igniter item that opens the portal.
 */
@ElementsGreatGreekGodsMod.ModElement.Tag
public class WorldTheUnderWorld extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Starts at 2 and moves to the next free id if 2 is already registered, so other code should
	 * read this field rather than assume 2.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;

	public WorldTheUnderWorld(ElementsGreatGreekGodsMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		if (DimensionManager.isDimensionRegistered(DIMID))
			DIMID = DimensionManager.getNextFreeDimId();
		// WorldProviderMod returns this same dtype, which keeps the provider and the type bound to
		// each other.
		dtype = DimensionType.register("theunderworld", "_theunderworld", DIMID, WorldProviderMod.class, false);
		portal = new BlockCustomPortal();
		// The supplier returns the single instance made above, so the portal field and the
		// registered block are the same object.
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemTheUnderWorld().func_77655_b("theunderworld").setRegistryName("theunderworld"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Links the id chosen in initElements to dtype; LoadTest expects id 2 to map to it.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, so this model is bound to the item's default variant alone.
		ModelLoader.setCustomModelResourceLocation(ItemTheUnderWorld.item, 0, new ModelResourceLocation("greatgreekgodsmod:theunderworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("theunderworld_portal");
			setRegistryName("theunderworld_portal");
			func_149722_s();
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * No collision box, so an entity can walk into the portal and reach func_180634_a.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * An entity walking in goes to the Underworld, or from there back to the overworld, and stays where it stands.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The target toggles: from DIMID the entity goes to 0, and from any other dimension,
			// including ones other than 0, it goes to DIMID. The empty lambda builds no return
			// portal on arrival.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (teleportWorld, teleported, yaw) -> {
				});
		}
	}
}
