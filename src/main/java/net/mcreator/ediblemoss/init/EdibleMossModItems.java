/*
 * Declares the mod's three items in a deferred item register under the edible_moss namespace, each
 * built by its item class constructor when registration runs.
 */
package net.mcreator.ediblemoss.init;

import net.mcreator.ediblemoss.item.BIGSHOTItem;
import net.mcreator.ediblemoss.item.EGMItem;
import net.mcreator.ediblemoss.item.EdiblemossItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdibleMossModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; resolving a holder
	 * before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("edible_moss");
	public static final DeferredItem<Item> EDIBLEMOSS = REGISTRY.register("ediblemoss", EdiblemossItem::new);
	public static final DeferredItem<Item> BIGSHOT = REGISTRY.register("bigshot", BIGSHOTItem::new);
	public static final DeferredItem<Item> EGM = REGISTRY.register("egm", EGMItem::new);

}
