/*
 * Draws BronzeWerewolfHumanEntity with the stock HumanoidModel from ModelLayers.f_171162_, an
 * armour layer and an EyesLayer, all wired once in the constructor. m_5478_ supplies the base
 * skin, and the EyesLayer's m_5708_ names the separate overlay texture.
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

import solmeno.supernaturalcreatures.entity.BronzeWerewolfHumanEntity;

public class BronzeWerewolfHumanRenderer extends HumanoidMobRenderer<BronzeWerewolfHumanEntity, HumanoidModel<BronzeWerewolfHumanEntity>> {
	public BronzeWerewolfHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the wolf-form renderers use 0.6f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, distinct from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<BronzeWerewolfHumanEntity, HumanoidModel<BronzeWerewolfHumanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/bronzewerewolfhuman-glowyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BronzeWerewolfHumanEntity entity) {
		// The entity argument is never read, so every instance shares this skin.
		return new ResourceLocation("supernatural_creatures:textures/bronzewerewolfhuman.png");
	}
}
