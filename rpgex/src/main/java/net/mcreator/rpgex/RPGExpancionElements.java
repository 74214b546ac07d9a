/*
 * Finds the mod's elements in the rpgex mod file's annotation scan, builds each through a
 * constructor that takes this loader, sorts them by sortid and lets each add suppliers to the
 * public lists. All of this runs in the constructor, so getElements returns the sorted,
 * initialized list as soon as the loader exists. RPGExpancion later empties these lists into the
 * registries during the registry events.
 */
package net.mcreator.rpgex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element loader. Every class tagged with ModElement.Tag is built with this instance, the
 * elements are sorted by their ids, and each one then adds its suppliers to the lists below.
 */
public class RPGExpancionElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RPGExpancionElements() {
		ModFileScanData scanData = ModList.get().getModFileById("rpgex").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class must extend ModElement and have a public constructor taking
					// this loader, or the cast or the constructor lookup fails.
					elements.add((ModElement) clazz.getConstructor(RPGExpancionElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops loading rather than skipping the element.
			throw new IllegalStateException(e);
		}
		// Sorting first makes suppliers enter the lists in sortid order, e.g. sufuro (9), then
		// nucleoinpuro (44), then corazondezombie (60); Collections.sort is stable, so equal ids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RPGExpancionElements elements;
		protected final int sortid;

		public ModElement(RPGExpancionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
