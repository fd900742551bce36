/*
 * Hooks the sound and item registers onto the given mod event bus, so their entries are built when
 * registration is posted there.
 */
package net.mcreator.ediblemoss;

import net.mcreator.ediblemoss.init.EdibleMossModItems;
import net.mcreator.ediblemoss.init.EdibleMossModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("edible_moss")
public class EdibleMossMod {
	public EdibleMossMod(IEventBus modEventBus) {
		EdibleMossModSounds.REGISTRY.register(modEventBus);
		EdibleMossModItems.REGISTRY.register(modEventBus);
	}
}
