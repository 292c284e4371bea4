/*
 * Supplies the client with layer definitions for the mod's entity and item models, pairing each
 * model class's LAYER_LOCATION key with that class's createBodyLayer factory. The game calls these
 * factories when it builds its model set, and renderers later bake a model by looking up the same
 * key, so a model whose line is missing here has no geometry to bake. The listener is limited to
 * the client because layer definitions are only used for rendering.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.client.model.ModelCustomModel;
import net.mcreator.ecmcmods.client.model.Modelchromium_throwing_knife;
import net.mcreator.ecmcmods.client.model.Modelcursed_skeleton;
import net.mcreator.ecmcmods.client.model.Modelcursed_skeleton_2;
import net.mcreator.ecmcmods.client.model.Modelcustom_model;
import net.mcreator.ecmcmods.client.model.Modeldark_witcher;
import net.mcreator.ecmcmods.client.model.Modeldark_witcher_2;
import net.mcreator.ecmcmods.client.model.Modelfire_arrow;
import net.mcreator.ecmcmods.client.model.Modelice_arrow;
import net.mcreator.ecmcmods.client.model.Modellamort2;
import net.mcreator.ecmcmods.client.model.Modelmagic_hat;
import net.mcreator.ecmcmods.client.model.Modelmagic_hat3;
import net.mcreator.ecmcmods.client.model.Modelmagic_hat4;
import net.mcreator.ecmcmods.client.model.Modelmagic_hat_modele;
import net.mcreator.ecmcmods.client.model.Modelmagic_hat_modele2;
import net.mcreator.ecmcmods.client.model.Modelrose_skeleton;
import net.mcreator.ecmcmods.client.model.Modelrose_sugar_skeleton;
import net.mcreator.ecmcmods.client.model.Modelruby_throwing_knife;
import net.mcreator.ecmcmods.client.model.Modelsoap_cube;
import net.mcreator.ecmcmods.client.model.Modelthrowing_knife;
import net.mcreator.ecmcmods.client.model.Modelthunder_arrow;
import net.mcreator.ecmcmods.client.model.Modeltrident_bubble;
import net.mcreator.ecmcmods.client.model.Modelwhitewitch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being registered as a listener on a dedicated server, where
 * the client-only event type in its method signature is not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EcmcmodsModModels {
	/**
	 * Each call passes a method reference rather than invoking it, so no geometry is built inside
	 * this method; the game runs the factories later, when it loads its models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines has no effect; each pairs a key and a factory from the same
		// class, so a line copied for a new model must have both class names changed together.
		event.registerLayerDefinition(Modelmagic_hat3.LAYER_LOCATION, Modelmagic_hat3::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skeleton_2.LAYER_LOCATION, Modelcursed_skeleton_2::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_arrow.LAYER_LOCATION, Modelthunder_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_hat_modele.LAYER_LOCATION, Modelmagic_hat_modele::createBodyLayer);
		event.registerLayerDefinition(Modelwhitewitch.LAYER_LOCATION, Modelwhitewitch::createBodyLayer);
		event.registerLayerDefinition(Modeltrident_bubble.LAYER_LOCATION, Modeltrident_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelruby_throwing_knife.LAYER_LOCATION, Modelruby_throwing_knife::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skeleton.LAYER_LOCATION, Modelcursed_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelchromium_throwing_knife.LAYER_LOCATION, Modelchromium_throwing_knife::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_hat.LAYER_LOCATION, Modelmagic_hat::createBodyLayer);
		event.registerLayerDefinition(Modelrose_sugar_skeleton.LAYER_LOCATION, Modelrose_sugar_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldark_witcher.LAYER_LOCATION, Modeldark_witcher::createBodyLayer);
		event.registerLayerDefinition(Modellamort2.LAYER_LOCATION, Modellamort2::createBodyLayer);
		// ModelCustomModel and Modelcustom_model further down are separate classes, each with its
		// own LAYER_LOCATION, so each needs its own line.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsoap_cube.LAYER_LOCATION, Modelsoap_cube::createBodyLayer);
		event.registerLayerDefinition(Modelfire_arrow.LAYER_LOCATION, Modelfire_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_knife.LAYER_LOCATION, Modelthrowing_knife::createBodyLayer);
		event.registerLayerDefinition(Modeldark_witcher_2.LAYER_LOCATION, Modeldark_witcher_2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelice_arrow.LAYER_LOCATION, Modelice_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelrose_skeleton.LAYER_LOCATION, Modelrose_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_hat4.LAYER_LOCATION, Modelmagic_hat4::createBodyLayer);
		// A new model class must be added here too; otherwise a renderer asking for its layer
		// finds no definition.
		event.registerLayerDefinition(Modelmagic_hat_modele2.LAYER_LOCATION, Modelmagic_hat_modele2::createBodyLayer);
	}
}
