/*
 * Supplies the client with the mesh and texture layout of every custom entity model by registering
 * one layer definition per model class. Each model class provides a static LAYER_LOCATION key and
 * a createBodyLayer factory. The game stores the factory under that key, and renderers later bake
 * a model by looking up the same key. This handler runs alongside the renderer registration in
 * PoopmodModEntityRenderers; together they make the custom models drawable.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.client.model.ModelCustomModel;
import net.mcreator.poopmod.client.model.Modelagm_65;
import net.mcreator.poopmod.client.model.Modelamericanguy;
import net.mcreator.poopmod.client.model.Modelantiair;
import net.mcreator.poopmod.client.model.Modelantiairrocket;
import net.mcreator.poopmod.client.model.Modelb52;
import net.mcreator.poopmod.client.model.Modelbee;
import net.mcreator.poopmod.client.model.Modelcar;
import net.mcreator.poopmod.client.model.Modelcartelguy;
import net.mcreator.poopmod.client.model.Modelchicken;
import net.mcreator.poopmod.client.model.Modelchlorinecloud;
import net.mcreator.poopmod.client.model.Modelcolgatemob;
import net.mcreator.poopmod.client.model.Modelcow;
import net.mcreator.poopmod.client.model.Modelcyan_plastic;
import net.mcreator.poopmod.client.model.Modelelchapo;
import net.mcreator.poopmod.client.model.Modelf15;
import net.mcreator.poopmod.client.model.Modellandmine;
import net.mcreator.poopmod.client.model.Modelmosquito;
import net.mcreator.poopmod.client.model.Modelorangeguy;
import net.mcreator.poopmod.client.model.Modelpinkguy;
import net.mcreator.poopmod.client.model.Modelplane;
import net.mcreator.poopmod.client.model.Modelplayer;
import net.mcreator.poopmod.client.model.Modelpuffer_fish_big;
import net.mcreator.poopmod.client.model.Modelseabunny;
import net.mcreator.poopmod.client.model.Modelsheep;
import net.mcreator.poopmod.client.model.Modelsheep_wool;
import net.mcreator.poopmod.client.model.Modelsheeparmenia;
import net.mcreator.poopmod.client.model.Modelsilverfish;
import net.mcreator.poopmod.client.model.Modelthunderguy;
import net.mcreator.poopmod.client.model.Modelvtt323;
import net.mcreator.poopmod.client.model.Modelwolf_baby;
import net.mcreator.poopmod.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the physical client on the mod bus, because model and layer classes exist only in
 * the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoopmodModModels {
	// Pairs each LAYER_LOCATION with a method reference to its createBodyLayer; the
	// LayerDefinition is built when the game bakes the entity model set, not at this call. A
	// renderer that asks to bake a location missing from this list fails when models load, so
	// adding a model class means adding a line here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by location rather than position, so the list order is irrelevant;
		// some entries, such as the sheep and the sheep wool model, are separate layers that a
		// renderer may combine.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelb52.LAYER_LOCATION, Modelb52::createBodyLayer);
		event.registerLayerDefinition(Modellandmine.LAYER_LOCATION, Modellandmine::createBodyLayer);
		event.registerLayerDefinition(Modelvtt323.LAYER_LOCATION, Modelvtt323::createBodyLayer);
		event.registerLayerDefinition(Modelelchapo.LAYER_LOCATION, Modelelchapo::createBodyLayer);
		event.registerLayerDefinition(Modelamericanguy.LAYER_LOCATION, Modelamericanguy::createBodyLayer);
		event.registerLayerDefinition(Modelantiair.LAYER_LOCATION, Modelantiair::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelcartelguy.LAYER_LOCATION, Modelcartelguy::createBodyLayer);
		// ModelCustomModel is registered the same way as the others; the name of its class does
		// not affect how its layer is looked up, only its LAYER_LOCATION does.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelpinkguy.LAYER_LOCATION, Modelpinkguy::createBodyLayer);
		event.registerLayerDefinition(Modelthunderguy.LAYER_LOCATION, Modelthunderguy::createBodyLayer);
		event.registerLayerDefinition(Modelpuffer_fish_big.LAYER_LOCATION, Modelpuffer_fish_big::createBodyLayer);
		event.registerLayerDefinition(Modelchlorinecloud.LAYER_LOCATION, Modelchlorinecloud::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcyan_plastic.LAYER_LOCATION, Modelcyan_plastic::createBodyLayer);
		event.registerLayerDefinition(Modelantiairrocket.LAYER_LOCATION, Modelantiairrocket::createBodyLayer);
		event.registerLayerDefinition(Modelcolgatemob.LAYER_LOCATION, Modelcolgatemob::createBodyLayer);
		event.registerLayerDefinition(Modelagm_65.LAYER_LOCATION, Modelagm_65::createBodyLayer);
		event.registerLayerDefinition(Modelorangeguy.LAYER_LOCATION, Modelorangeguy::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelf15.LAYER_LOCATION, Modelf15::createBodyLayer);
		// Modelsheep_wool is registered under its own location, separate from Modelsheep, so a
		// renderer that bakes both gets two independent model parts.
		event.registerLayerDefinition(Modelsheep_wool.LAYER_LOCATION, Modelsheep_wool::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_baby.LAYER_LOCATION, Modelwolf_baby::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish.LAYER_LOCATION, Modelsilverfish::createBodyLayer);
		event.registerLayerDefinition(Modelseabunny.LAYER_LOCATION, Modelseabunny::createBodyLayer);
		// Every model class imported above appears exactly once in this list; a new model needs
		// both an import and a line here.
		event.registerLayerDefinition(Modelsheeparmenia.LAYER_LOCATION, Modelsheeparmenia::createBodyLayer);
	}
}
