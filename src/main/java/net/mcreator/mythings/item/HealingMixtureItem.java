package net.mcreator.mythings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HealingMixtureItem extends Item {
	public HealingMixtureItem(Item.Properties properties) {
		// Served in a bowl like a stew, so one at a time, and the bowl comes back once eaten.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Besides feeding, it heals two hearts.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.heal(4f);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
