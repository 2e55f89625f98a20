/*
 * Hooks the client's renderer-registration event so that each custom entity type gets the renderer
 * that draws it. The entity types come from the PoopmodModEntities registry objects. Each one is
 * paired with a constructor reference, which the game keeps as a factory and invokes later to
 * build the renderer. Most creatures, vehicles and weapons get a dedicated renderer class.
 * Bullets, grenades and several other projectiles share the vanilla ThrownItemRenderer. Nothing
 * here holds state; the whole file is one event handler that Forge calls.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.client.renderer.Agm65MaverickRenderer;
import net.mcreator.poopmod.client.renderer.AgressiveCowRenderer;
import net.mcreator.poopmod.client.renderer.AirstrikeZombieRenderer;
import net.mcreator.poopmod.client.renderer.AmericanGuyRenderer;
import net.mcreator.poopmod.client.renderer.AnnoyingWolfRenderer;
import net.mcreator.poopmod.client.renderer.AntiAirRenderer;
import net.mcreator.poopmod.client.renderer.AntiAirRocketRenderer;
import net.mcreator.poopmod.client.renderer.ArmenianSheepRenderer;
import net.mcreator.poopmod.client.renderer.B52Renderer;
import net.mcreator.poopmod.client.renderer.CarRenderer;
import net.mcreator.poopmod.client.renderer.CartelGuyRenderer;
import net.mcreator.poopmod.client.renderer.ChlorineCloudRenderer;
import net.mcreator.poopmod.client.renderer.ColgateMobRenderer;
import net.mcreator.poopmod.client.renderer.CubeGuyRenderer;
import net.mcreator.poopmod.client.renderer.DefensiveSheepRenderer;
import net.mcreator.poopmod.client.renderer.ElChapoRenderer;
import net.mcreator.poopmod.client.renderer.F15EagleRenderer;
import net.mcreator.poopmod.client.renderer.HotlineChickenRenderer;
import net.mcreator.poopmod.client.renderer.LandmineRenderer;
import net.mcreator.poopmod.client.renderer.MaksCowRenderer;
import net.mcreator.poopmod.client.renderer.MosquitoRenderer;
import net.mcreator.poopmod.client.renderer.NavalMineRenderer;
import net.mcreator.poopmod.client.renderer.NikoWithAGunRenderer;
import net.mcreator.poopmod.client.renderer.PinkPuddleRenderer;
import net.mcreator.poopmod.client.renderer.PlaneRenderer;
import net.mcreator.poopmod.client.renderer.ScarySilverfishRenderer;
import net.mcreator.poopmod.client.renderer.SeaBunnyRenderer;
import net.mcreator.poopmod.client.renderer.SniperRenderer;
import net.mcreator.poopmod.client.renderer.TCKrecruiterRenderer;
import net.mcreator.poopmod.client.renderer.TemuBeeRenderer;
import net.mcreator.poopmod.client.renderer.VTT323Renderer;
import net.mcreator.poopmod.client.renderer.VietSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoopmodModEntityRenderers {
	// Each registerEntityRenderer call maps one EntityType to an EntityRendererProvider; nothing
	// is constructed yet, because the provider runs later with an EntityRendererProvider.Context
	// when renderers are (re)built. The calls are independent of one another, so their order does
	// not matter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after entity types are registered, so get() returns the registered type
		// here; resolving a RegistryObject before its registry is populated throws instead.
		event.registerEntityRenderer(PoopmodModEntities.TC_KRECRUITER.get(), TCKrecruiterRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.F_15_EAGLE.get(), F15EagleRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.ANTI_AIR.get(), AntiAirRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.CUBE_GUY.get(), CubeGuyRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.VIET_STEVE.get(), VietSteveRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.TEMU_BEE.get(), TemuBeeRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.ANNOYING_WOLF.get(), AnnoyingWolfRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.MAKS_COW.get(), MaksCowRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.SEA_BUNNY.get(), SeaBunnyRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.PINK_PUDDLE.get(), PinkPuddleRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.B_52.get(), B52Renderer::new);
		event.registerEntityRenderer(PoopmodModEntities.HOTLINE_CHICKEN.get(), HotlineChickenRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.COLGATE_MOB.get(), ColgateMobRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.AGRESSIVE_COW.get(), AgressiveCowRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.NAVAL_MINE.get(), NavalMineRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.LANDMINE.get(), LandmineRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.NIKO_WITH_A_GUN.get(), NikoWithAGunRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.AGM_65_MAVERICK.get(), Agm65MaverickRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.AIRSTRIKE_ZOMBIE.get(), AirstrikeZombieRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.EL_CHAPO.get(), ElChapoRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.CARTEL_GUY.get(), CartelGuyRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.DEFENSIVE_SHEEP.get(), DefensiveSheepRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.VTT_323.get(), VTT323Renderer::new);
		event.registerEntityRenderer(PoopmodModEntities.SCARY_SILVERFISH.get(), ScarySilverfishRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.ARMENIAN_SHEEP.get(), ArmenianSheepRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.CHLORINE_CLOUD.get(), ChlorineCloudRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so every entity registered
		// with it must implement ItemSupplier, and this is checked at compile time. These
		// projectiles therefore need no model or renderer class of their own.
		event.registerEntityRenderer(PoopmodModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.ANTI_AIR_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.RPG_ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.JELLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.AIRSTRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.GERMAN_STICK_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.SMG_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.TANK_MG_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.CHLORINE_GRENADE.get(), ThrownItemRenderer::new);
		// AMERICAN_GUY gets its own renderer even though it sits among the projectile entries; the
		// position in the list has no effect.
		event.registerEntityRenderer(PoopmodModEntities.AMERICAN_GUY.get(), AmericanGuyRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.SMG_AMERICAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.MAGNUM_BULLET.get(), ThrownItemRenderer::new);
		// ANTI_AIR_ROCKET is the one rocket-like entity here with a dedicated renderer; RPG_ROCKET
		// and AGM-style projectiles elsewhere in the list differ in which renderer they use.
		event.registerEntityRenderer(PoopmodModEntities.ANTI_AIR_ROCKET.get(), AntiAirRocketRenderer::new);
		event.registerEntityRenderer(PoopmodModEntities.NAPALM.get(), ThrownItemRenderer::new);
	}
}
