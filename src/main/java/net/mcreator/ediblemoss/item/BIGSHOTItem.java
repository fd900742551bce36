/*
 * A plain item type that uses default properties and adds no behaviour.
 */
package net.mcreator.ediblemoss.item;

import net.minecraft.world.item.Item;

public class BIGSHOTItem extends Item {
	public BIGSHOTItem() {
		super(new Item.Properties());
	}
}
