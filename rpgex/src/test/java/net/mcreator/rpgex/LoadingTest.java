/*
 * Loads the mod once through HostLauncher and checks the result as a whole. It checks the element
 * count and order, that each expected block, item, biome and entity name resolves, that both
 * dimension types exist, and that every @ObjectHolder field in the mod file has been filled. The
 * counts and name lists must change whenever an element or holder is added or removed.
 */
package net.mcreator.rpgex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host launcher loads the mod and everything it registers is there. */
class LoadingTest {
	/**
	 * Prefixes rpgex: to each name and reports the name on failure, so only this mod's entries can
	 * be checked.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("rpgex:" + name)), name);
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		HostLauncher.load();
		RPGExpancion mod = (RPGExpancion) ModList.get().getModObjectById("rpgex").get();
		List<RPGExpancionElements.ModElement> elements = mod.elements.getElements();
		assertEquals(35, elements.size());
		// Ids must rise strictly, so a duplicate sortid fails here even though sorting accepts it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		String[] blocks = { "coperblock", "coperore", "ladrrillodenucleo", "pastocongelado", "redgemore", "runestone", "runestonemartin",
				"tierracongelada" };
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		assertRegistered(ForgeRegistries.BLOCKS, "sufuro_portal", "negativedimension_portal");
		// Reuses the block names, so each block needs an item of the same name.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "cobrehelmet", "cobrebody", "cobrelegs", "cobreboots", "obcidianahelmet", "obcidianabody",
				"obcidianalegs", "obcidianaboots", "adminsword", "espadadecobre", "paladecobre", "picodecobre", "sufuro", "negativedimension",
				"carnemagica", "espectralsword", "martinaxe", "negativetool", "reaper", "spectralpicakse", "varitamagica", "nucleoinpuro", "nucleo",
				"redgem", "martiningot", "corazondezombie", "centry", "bandido", "ofisinaon");
		assertRegistered(ForgeRegistries.BIOMES, "joluto", "lofuto", "negativeterrain", "tierracongeladas");
		assertRegistered(ForgeRegistries.ENTITIES, "centry", "bandido", "ofisinaon", "entitybulletvaritamagica");
		// These exist only if load fired RegisterDimensionsEvent, whose handlers create the types.
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("rpgex:sufuro")));
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("rpgex:negativedimension")));
		List<String> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rpgex").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders.add(data.getMemberName());
				// A null static field means Forge never injected it, e.g. a holder whose name
				// matches no registered entry.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		assertEquals(43, holders.size());
	}
}
