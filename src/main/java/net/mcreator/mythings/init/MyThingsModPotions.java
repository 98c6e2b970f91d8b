/*
 * Declares a single levitation potion in a deferred register for the my_things namespace.
 */
package net.mcreator.mythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "my_things");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I. The false
	 * marks the effect as not ambient, and the true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion("levitation_potion", new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
}
