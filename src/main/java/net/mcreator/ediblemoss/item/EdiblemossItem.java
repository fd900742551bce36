/*
 * Makes a food item that restores 10 hunger points and is eaten slightly faster than usual.
 */
package net.mcreator.ediblemoss.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EdiblemossItem extends Item {
	public EdiblemossItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(5f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 30 ticks is the eating time, 1.5 seconds at 20 ticks per second.
		return 30;
	}
}
