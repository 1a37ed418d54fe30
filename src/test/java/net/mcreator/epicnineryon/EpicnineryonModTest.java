/*
 * JUnit checks on the text lines Main.load returns after booting the mod, one per registered
 * entry, component patch, creative tab and renderer. The lines are loaded once and shared by all
 * tests; starting selects them by prefix.
 */
package net.mcreator.epicnineryon;

import static net.mcreator.epicnineryon.init.EpicnineryonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.epicnineryon.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.*;

class EpicnineryonModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Main.load();
	}

	static List<String> starting(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * For example, tab("combat", "brosse_a_dents") gives "tab minecraft:combat
	 * [epicnineryon:brosse_a_dents]", the form Main prints.
	 */
	static String tab(String key, String... items) {
		return "tab minecraft:" + key + " " + Stream.of(items).map("epicnineryon:"::concat).toList();
	}

	@Test
	void registersContent() {
		// Expected counts in registry order: 6 sounds, 3 blocks, 4 entity types, 28 items and 1
		// tab in the epicnineryon namespace.
		assertEquals(List.of(6, 3, 4, 28, 1), Stream.of("sound_event", "block", "entity_type", "item", "creative_mode_tab").map(registry -> starting(registry + " epicnineryon:").size()).toList());
	}

	@Test
	void fillsCreativeTabs() {
		// The mod's own tab must hold every registered item except backrooms and baton, in
		// registration order.
		List<String> items = starting("item ").stream().map(line -> line.split(" ")[1]).filter(id -> !id.matches(".*:(backrooms|baton)")).toList();
		assertEquals(List.of("tab epicnineryon:nineryonplus " + items, tab("building_blocks", "yellow_wall"), tab("natural_blocks", "sub", "caillou"), tab("tools_and_utilities", "cleamolette", "backrooms", "lancepierre"),
				tab("combat", "brosse_a_dents", "amogusknife"), tab("food_and_drinks", "pizza"), tab("spawn_eggs", "test_spawn_egg", "pipin_spawn_egg", "amogus_spawn_egg")), starting("tab "));
	}

	@Test
	void toothbrushIsUnbreakable() {
		assertEquals(List.of("components epicnineryon:brosse_a_dents [max_damage]"), starting("components "));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Creating each mob through its egg's type also runs Mob's attribute check, so a type left
		// out of registerAttributes fails here.
		assertEquals(List.of(TestEntity.class, PipinEntity.class, AmogusEntity.class), Stream.of(TEST_SPAWN_EGG, PIPIN_SPAWN_EGG, AMOGUS_SPAWN_EGG).map(egg -> ((SpawnEggItem) egg.get()).type.create(null).getClass()).toList());
	}

	@Test
	void registersRenderers() {
		assertEquals(4, starting("renderer ").size());
		assertTrue(lines.contains("renderer epicnineryon:pierre net.minecraft.client.renderer.entity.ThrownItemRenderer"));
		// Main marks a renderer texture that is not among the mod's resources with WARNING, so any
		// such texture fails this test.
		assertFalse(lines.toString().contains("WARNING"));
	}
}
