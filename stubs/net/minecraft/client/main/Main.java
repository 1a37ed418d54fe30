// Stand-in for the game client: loads the mods and prints what they register.
package net.minecraft.client.main;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's main, which launches the client, this one only prints the lines load
	 * returns.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	/**
	 * load has no counterpart in the game's Main: it builds the mods, posts each registration
	 * event on one bus and returns a text line per result.
	 */
	public static List<String> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				ids.put(value, id);
				lines.add(registry.location().path() + " " + id + " " + value.getClass().getName());
				if (value instanceof CreativeModeTab tab)
					tabs.put(ResourceKey.create(CREATIVE_MODE_TAB, id), tab);
			});
		bus.post(new ModifyDefaultComponentsEvent()).patches.forEach((item, patch) -> lines.add("components " + ids.get(item) + " " + patch.removed));
		bus.post(new EntityAttributeCreationEvent());
		List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS).forEach(key -> tabs.put(key, null));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			lines.add("tab " + key.location() + " " + bus.post(event).items.stream().map(ids::get).toList());
		});
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer instanceof MobRenderer mob ? mob.getTextureLocation(mob.createRenderState()) : null;
			lines.add("renderer " + ids.get(type) + " " + renderer.getClass().getName() + (texture == null ? "" : " " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " WARNING: not in the mod" : "")));
		});
		return lines;
	}
}
