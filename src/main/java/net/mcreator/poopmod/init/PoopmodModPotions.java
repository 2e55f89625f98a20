/*
 * Registers one potion whose only effect is the mod's drunk effect, built lazily when the potion
 * registry is filled.
 */
package net.mcreator.poopmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "poopmod");
	/**
	 * The effect lookup stays inside the supplier so it runs only at registration time. The effect
	 * lasts 80 ticks, which is four seconds at 20 ticks per second, at amplifier 1, which is level
	 * II. It is not ambient and shows no particles.
	 */
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka", () -> new Potion(new MobEffectInstance(PoopmodModMobEffects.DRUNK.get(), 80, 1, false, false)));
}
