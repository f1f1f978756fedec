/*
 * Collects the mod's feature elements and the registry entries they add. preInit finds each class
 * carrying the Tag annotation in the Forge ASM data and builds it through a constructor that takes
 * this object. It then sorts the elements by sortid and calls initElements on each. Elements add
 * suppliers to the three public lists, which the mod class resolves during the registry events.
 */
package net.mcreator.greatgreekgodsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds every feature element of the mod, and what they add to the game's registries.
 */
public class ElementsGreatGreekGodsMod {
	/**
	 * Suppliers rather than instances, so an entry may be built as late as the registry event that
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates one instance of each class tagged as an element, in sort id order, and lets each add its entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class; without one,
			// NoSuchMethodException ends up wrapped below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create a mod element", e);
		}
		// Sorting before initElements lets a lower sortid, such as the tab's 1, set shared state
		// first; Collections.sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, already sorted, and empty until preInit has run.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreatGreekGodsMod elements;
		protected final int sortid;

		public ModElement(ElementsGreatGreekGodsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; for example, 1 sorts before 141.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
