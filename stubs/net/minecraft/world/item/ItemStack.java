// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	/** Damage grows by the amount; at the item's max damage the stack breaks. */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		if (getMaxDamage() == 0)
			return;
		// Unbreaking and creative mode are ignored; the game skips damage for creative players and
		// may let Unbreaking cancel it.
		damage += amount;
		if (damage >= getMaxDamage()) { shrink(1); damage = 0; onBreak.accept(item); }
	}
}
