/*
 * An iron-grade sword that also passes each hit target's position, and the sword itself, to
 * SpiderSwordCobwebProcedure.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.procedures.SpiderSwordCobwebProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpiderSwordItem extends SwordItem {
	public SpiderSwordItem(Item.Properties properties) {
		// The iron sword's material and damage: 250 uses.
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The base hit's result is kept and returned. PlayTest sees this procedure put a web in
		// the cell above the target at a cost of 10 durability, and do neither when that cell is
		// full.
		SpiderSwordCobwebProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		return retval;
	}
}
