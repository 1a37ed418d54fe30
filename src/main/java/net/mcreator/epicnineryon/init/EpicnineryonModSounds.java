/*
 * Registers six sound events in a deferred sound-event register, each with an id whose path
 * matches its registry name.
 */
package net.mcreator.epicnineryon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicnineryonModSounds {
	/**
	 * Declared before the holders because their initialisers call register on it in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epicnineryon");
	/**
	 * A variable-range event has no fixed hearing distance, and how far it carries grows with the
	 * volume it is played at. The id epicnineryon:bro is what the resource pack's sounds.json must
	 * define for audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRO = REGISTRY.register("bro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "bro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIER_METAL = REGISTRY.register("evier_metal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "evier_metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUE_CLASSIQUE = REGISTRY.register("musique_classique", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "musique_classique")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRONTIER_JUSTICE_ENGINEER = REGISTRY.register("frontier_justice_engineer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "frontier_justice_engineer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET_DISC = REGISTRY.register("toilet_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "toilet_disc")));
	/**
	 * Hyphens are legal in resource paths, so the id keeps the dash as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTUPENDO_BACKEDUP = REGISTRY.register("instupendo-backedup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epicnineryon", "instupendo-backedup")));
}
