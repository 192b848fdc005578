/*
 * Collects the mod's content at load time: preInit finds classes tagged with ModElement.Tag whose
 * direct superclass is ModElement, builds each with this object, sorts the instances by sortid and
 * calls initElements on each in that order. Elements then add item and entity suppliers to the
 * shared lists here, while the sound events are built up front in the constructor. PickleRick
 * hands these lists to the registry events.
 */
package net.mcreator.picklerick;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPickleRick {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public ElementsPickleRick() {
		for (String sound : new String[]{"obamaliving", "obamahurt", "toadhurt", "picklericksummoned", "picklerickliving", "dimmadomeliving",
				"dimmadomehurt", "penguinliving", "penguinhurt", "pokiliving", "pokihurt", "cartmanlaugh", "stationarypickleliving", "music",
				"redmusic", "limemusic", "bluemusic", "cyanmusic", "yellowmusic", "orangemusic", "greenmusic", "blackmusic", "whitemusic",
				"brownmusic", "magentamusic", "pinkmusic", "lightbluemusic", "lightgraymusic", "graymusic"}) {
			ResourceLocation location = new ResourceLocation("picklerick", sound);
			sounds.add(new SoundEvent(location).setRegistryName(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, and each needs a public constructor taking
				// exactly this object's class; a class that lacks one throws into the catch below.
				if (clazz.getSuperclass() == ElementsPickleRick.ModElement.class)
					elements.add((ElementsPickleRick.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// An exception ends the scan early: elements built so far are kept, later ones are
			// skipped, and loading goes on.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. ItemFiddle (30) before ItemRedFiddle (31); the sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ElementsPickleRick.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPickleRick elements;
		protected final int sortid;

		public ModElement(ElementsPickleRick elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
