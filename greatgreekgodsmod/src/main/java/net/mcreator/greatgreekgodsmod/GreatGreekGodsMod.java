/*
 * Mod entry point. Forge calls preInit and init, and this object, once put on the event bus, also
 * receives the registry and model events. Each phase is forwarded to the elements in their sorted
 * order. Each registry event resolves its supplier list into an array and registers all of it in
 * one call.
 */
package net.mcreator.greatgreekgodsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GreatGreekGodsMod.MODID)
public class GreatGreekGodsMod {
	public static final String MODID = "greatgreekgodsmod";
	@Mod.Instance(MODID)
	public static GreatGreekGodsMod instance;
	public ElementsGreatGreekGodsMod elements = new ElementsGreatGreekGodsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This works although the supplier lists are still empty here, because Forge fires the
		// registry events after pre-initialisation.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, which walks the list this call fills.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every get runs now, in list order; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
