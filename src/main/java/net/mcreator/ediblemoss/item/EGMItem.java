/*
 * An item type with default properties that adds no behaviour to Item.
 */
package net.mcreator.ediblemoss.item;

import net.minecraft.world.item.Item;

public class EGMItem extends Item {
	public EGMItem() {
		super(new Item.Properties());
	}
}
