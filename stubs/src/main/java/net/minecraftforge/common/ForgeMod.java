// Stand-in for Forge's net.minecraftforge.common.ForgeMod: Forge's own attributes, registered on
// its mod bus like a mod's.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTES_KEY = ResourceKey.m_135788_(new ResourceLocation("attribute"));
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ATTRIBUTES_KEY, "forge");
	/**
	 * A plain attribute here, where Forge's swim speed is a ranged one from 0 to 1024.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute("forge.swim_speed", 1.0));

	public ForgeMod(IEventBus modEventBus) {
		ATTRIBUTES.register(modEventBus);
	}
}
