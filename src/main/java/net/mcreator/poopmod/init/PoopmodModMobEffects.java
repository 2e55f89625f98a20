/*
 * Declares the mod's five custom status effects as deferred registry entries under the poopmod
 * namespace. Other code reaches an effect through its RegistryObject, for example
 * LIVER_FAILURE.get(), once registration has run.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.potion.ChlorineGasEffectMobEffect;
import net.mcreator.poopmod.potion.ColgateEffectMobEffect;
import net.mcreator.poopmod.potion.DrunkMobEffect;
import net.mcreator.poopmod.potion.LiverFailureMobEffect;
import net.mcreator.poopmod.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModMobEffects {
	/**
	 * Each supplier constructs its effect only during the registry event, so calling get() on
	 * these fields before that point fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poopmod");
	public static final RegistryObject<MobEffect> LIVER_FAILURE = REGISTRY.register("liver_failure", () -> new LiverFailureMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> COLGATE_EFFECT = REGISTRY.register("colgate_effect", () -> new ColgateEffectMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> CHLORINE_GAS_EFFECT = REGISTRY.register("chlorine_gas_effect", () -> new ChlorineGasEffectMobEffect());
}
