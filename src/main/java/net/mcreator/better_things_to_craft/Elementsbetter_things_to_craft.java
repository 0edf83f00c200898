/*
 * Finds every class marked with ModElement.Tag, builds each one with a back-reference to this
 * shared instance, and lets each add suppliers to the public block, item and entity lists. Those
 * lists are only complete after preInit has run, so code that reads them has to wait until then.
 * The per-element hooks for init, preInit and model registration are not called from here.
 */
package net.mcreator.better_things_to_craft;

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

public class Elementsbetter_things_to_craft {
	/**
	 * Elements are sorted before initElements runs, so their order in this list follows sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holding suppliers defers construction: no block exists until a supplier's get is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, then runs initElements in sortid order, so
	 * lower sortids fill their fields before higher ones read them.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A single try covers the whole loop, so the first class that fails ends discovery.
		// Elements built before it are still sorted and initialised.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, and each must have a public constructor that
				// takes this class.
				if (clazz.getSuperclass() == Elementsbetter_things_to_craft.ModElement.class)
					elements.add((Elementsbetter_things_to_craft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsbetter_things_to_craft.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbetter_things_to_craft elements;
		protected final int sortid;

		public ModElement(Elementsbetter_things_to_craft elements, int sortid) {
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
			// Example: sortid 2 against 160 gives -158, so aluminium sorts ahead of the autoshot.
			// Equal sortids return 0, and because Collections.sort is stable they keep their
			// discovery order.
			return this.sortid - other.sortid;
		}
	}
}
