// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * This stub always returns 0, whereas the game gives food items a nonzero eating time.
	 */
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 0;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
