/*
 * Registers three sound events under edible_moss, each with an id whose path matches its registry
 * name, so the holder and the sound definition refer to the same sound.
 */
package net.mcreator.ediblemoss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdibleMossModSounds {
	/**
	 * Holders stay unbound until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "edible_moss");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BIGSHOT = REGISTRY.register("record.bigshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edible_moss", "record.bigshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGSHOTLOUDER = REGISTRY.register("bigshotlouder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edible_moss", "bigshotlouder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGSHOTONLYLITTLELOUDER = REGISTRY.register("bigshotonlylittlelouder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edible_moss", "bigshotonlylittlelouder")));
}
