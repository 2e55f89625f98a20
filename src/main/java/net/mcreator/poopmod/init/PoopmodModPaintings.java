/*
 * Registers the mod's single custom painting variant in the painting-variant registry.
 */
package net.mcreator.poopmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "poopmod");
	/**
	 * The size arguments are width and height in pixels, so 16 by 16 gives a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> MIKU_POSTER = REGISTRY.register("miku_poster", () -> new PaintingVariant(16, 16));
}
