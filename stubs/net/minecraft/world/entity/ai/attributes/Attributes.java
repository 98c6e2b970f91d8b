// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain names here, where Minecraft uses attribute holders.
 */
public class Attributes {
	public static final String MAX_HEALTH = "max_health";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String MOVEMENT_SPEED = "movement_speed";
}
