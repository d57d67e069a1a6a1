/*
 * Registers layer definitions for four entity models on the client, pairing each layer location
 * with the createBodyLayer factory that builds its geometry. Renderers look up these locations
 * when they bake their models.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solmeno.supernaturalcreatures.client.model.Modelghost;
import solmeno.supernaturalcreatures.client.model.Modelmermaid;
import solmeno.supernaturalcreatures.client.model.Modelvampirevillager;
import solmeno.supernaturalcreatures.client.model.Modelwerewolf;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupernaturalCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here cannot bake its model.
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelvampirevillager.LAYER_LOCATION, Modelvampirevillager::createBodyLayer);
		event.registerLayerDefinition(Modelmermaid.LAYER_LOCATION, Modelmermaid::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
	}
}
