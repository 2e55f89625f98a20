// Stand-in for Minecraft's client start (net.minecraft.client.main.Main): the stand-in game. It
// loads the mods as a client would, prints what was registered and set up, shows the title screen
// once and ticks the server a few times.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// The args are ignored and no window opens, unlike the game's Main, which reads launch
		// options from them.
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + ModLoader.MODS.size());
		ModLoader.ORDER.forEach(key -> System.out.println("Registered " + key.m_135782_() + ": " + ForgeRegistry.of((ResourceKey) key).getValues().size()));
		int placements = 0, attributes = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			placements += SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS ? 1 : 0;
			attributes += DefaultAttributes.m_22301_(type) ? 1 : 0;
		}
		System.out.println("Spawn placements: " + placements + ", entity types with attributes: " + attributes);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("Tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().size() + " entries");
		ModLoader.VANILLA_TABS.forEach((key, entries) -> System.out.println("Vanilla tab " + key.m_135782_() + ": " + entries.size() + " entries added"));
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Layers baked: " + minecraft.layers.size() + ", renderers: " + minecraft.renderers.size() + ", particle providers: " + minecraft.particleProviders.size());
		GuiGraphics title = minecraft.render(new TitleScreen(), MinecraftForge.EVENT_BUS);
		System.out.println("Title screen: " + title.drawn.size() + " draw calls");
		title.drawn.forEach(call -> System.out.println("  " + call));
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Server ticks: " + server.m_129921_());
	}
}
