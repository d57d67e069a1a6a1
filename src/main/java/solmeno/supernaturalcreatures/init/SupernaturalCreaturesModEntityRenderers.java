/*
 * Binds fifteen of the mod's entity types to the renderer classes that draw them, on the client
 * only. Forge calls registerEntityRenderers once on the mod bus while it collects renderers. Each
 * call pairs a type resolved from SupernaturalCreaturesModEntities with a constructor reference
 * that the game invokes later, whenever it builds its renderers. The entity types must already be
 * registered when the event fires, because every pairing resolves its RegistryObject right away.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solmeno.supernaturalcreatures.client.renderer.BlackWerewolfHumanRenderer;
import solmeno.supernaturalcreatures.client.renderer.BlackWerewolfRenderer;
import solmeno.supernaturalcreatures.client.renderer.BlondWerewolfHumanRenderer;
import solmeno.supernaturalcreatures.client.renderer.BlondWerewolfRenderer;
import solmeno.supernaturalcreatures.client.renderer.BlueMermaidRenderer;
import solmeno.supernaturalcreatures.client.renderer.BronzeWerewolfHumanRenderer;
import solmeno.supernaturalcreatures.client.renderer.BronzeWerewolfRenderer;
import solmeno.supernaturalcreatures.client.renderer.FemaleVampireHumanRenderer;
import solmeno.supernaturalcreatures.client.renderer.FemaleVampireRenderer;
import solmeno.supernaturalcreatures.client.renderer.GhostRenderer;
import solmeno.supernaturalcreatures.client.renderer.GoldMermaidRenderer;
import solmeno.supernaturalcreatures.client.renderer.MaleVampireHumanRenderer;
import solmeno.supernaturalcreatures.client.renderer.MaleVampireRenderer;
import solmeno.supernaturalcreatures.client.renderer.PinkMermaidRenderer;
import solmeno.supernaturalcreatures.client.renderer.VillagerVampireRenderer;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, and the renderer classes it references
 * are client-side code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupernaturalCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity type is not registered yet. GhostRenderer::new does not run
		// here; it is stored as a provider that receives the renderer context when renderers are
		// created.
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BLUE_MERMAID.get(), BlueMermaidRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.GOLD_MERMAID.get(), GoldMermaidRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.PINK_MERMAID.get(), PinkMermaidRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.MALE_VAMPIRE.get(), MaleVampireRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE.get(), FemaleVampireRenderer::new);
		// Each human and transformed form is a separate entity type with its own renderer class,
		// so a new variant needs its own line here.
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.MALE_VAMPIRE_HUMAN.get(),
				MaleVampireHumanRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE_HUMAN.get(),
				FemaleVampireHumanRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.VILLAGER_VAMPIRE.get(),
				VillagerVampireRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BLOND_WEREWOLF_HUMAN.get(),
				BlondWerewolfHumanRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF_HUMAN.get(),
				BronzeWerewolfHumanRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BLACK_WEREWOLF_HUMAN.get(),
				BlackWerewolfHumanRenderer::new);
		// An entity type left out of this list has no renderer mapped to it.
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BLOND_WEREWOLF.get(), BlondWerewolfRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF.get(),
				BronzeWerewolfRenderer::new);
		event.registerEntityRenderer(SupernaturalCreaturesModEntities.BLACK_WEREWOLF.get(), BlackWerewolfRenderer::new);
	}
}
