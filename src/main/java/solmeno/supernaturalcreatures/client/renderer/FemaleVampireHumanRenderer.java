/*
 * Draws FemaleVampireHumanEntity with the stock HumanoidModel from ModelLayers.f_171162_ plus an
 * armour layer. Unlike FemaleVampireRenderer, it adds no EyesLayer, so m_5478_ names the only
 * texture this renderer sets.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.entity.FemaleVampireHumanEntity;

public class FemaleVampireHumanRenderer extends HumanoidMobRenderer<FemaleVampireHumanEntity, HumanoidModel<FemaleVampireHumanEntity>> {
	public FemaleVampireHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two HumanoidModel instances of its own, baked from
		// ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FemaleVampireHumanEntity entity) {
		// The entity argument is unused, so every instance shares this skin.
		return new ResourceLocation("supernatural_creatures:textures/femalevampirehuman.png");
	}
}
