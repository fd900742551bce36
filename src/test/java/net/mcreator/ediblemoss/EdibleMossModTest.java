/*
 * Checks that constructing the mod only attaches the registers to the bus. The holders stay empty
 * until a RegisterEvent is posted, and after that every item and the record sound exist with the
 * expected types.
 */
package net.mcreator.ediblemoss;

import net.mcreator.ediblemoss.init.EdibleMossModItems;
import net.mcreator.ediblemoss.init.EdibleMossModSounds;
import net.mcreator.ediblemoss.item.BIGSHOTItem;
import net.mcreator.ediblemoss.item.EGMItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class EdibleMossModTest {
	public void testStartRegistersItemsAndSounds() {
		IEventBus bus = BusBuilder.builder().build();
		new EdibleMossMod(bus);
		// The stub holder is filled only by the register's listener, so before the event it still
		// reads null.
		assert EdibleMossModItems.EGM.get() == null;
		bus.post(new RegisterEvent());
		// The stub Item returns 0 from getUseDuration, so a result of 30 shows that the edible
		// moss item overrides it.
		assert EdibleMossModItems.EDIBLEMOSS.get().getUseDuration(null, null) == 30;
		assert EdibleMossModItems.BIGSHOT.get() instanceof BIGSHOTItem;
		assert EdibleMossModItems.EGM.get() instanceof EGMItem;
		assert EdibleMossModSounds.RECORD_BIGSHOT.get().location().path().equals("record.bigshot");
	}
}
