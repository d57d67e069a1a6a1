/*
 * Renders VillagerVampireEntity with Modelvampirevillager baked from that model's LAYER_LOCATION,
 * using one fixed texture.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.client.model.Modelvampirevillager;
import solmeno.supernaturalcreatures.entity.VillagerVampireEntity;

public class VillagerVampireRenderer extends MobRenderer<VillagerVampireEntity, Modelvampirevillager<VillagerVampireEntity>> {
	public VillagerVampireRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the base texture returned below is drawn.
		super(context, new Modelvampirevillager<>(context.m_174023_(Modelvampirevillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerVampireEntity entity) {
		// Fixed path for every instance, and the entity argument is not read.
		return new ResourceLocation("supernatural_creatures:textures/villagervampire.png");
	}
}
