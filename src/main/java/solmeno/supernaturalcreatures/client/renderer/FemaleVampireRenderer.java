/*
 * Draws FemaleVampireEntity with the stock HumanoidModel from ModelLayers.f_171162_, an armour
 * layer and an EyesLayer, all registered once in the constructor. m_5478_ provides the base skin,
 * and the EyesLayer's m_5708_ provides a second texture; the human-form renderer has no such
 * overlay.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.entity.FemaleVampireEntity;

public class FemaleVampireRenderer extends HumanoidMobRenderer<FemaleVampireEntity, HumanoidModel<FemaleVampireEntity>> {
	public FemaleVampireRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives its own HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_, separate from the model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FemaleVampireEntity, HumanoidModel<FemaleVampireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/femalevampire_--_glowyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FemaleVampireEntity entity) {
		// The entity argument is unused, so every instance shares this skin.
		return new ResourceLocation("supernatural_creatures:textures/femalevampire.png");
	}
}
