/*
 * Draws BlackWerewolfHumanEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, an
 * armour layer and an EyesLayer. All three are set up once in the constructor. m_5478_ supplies
 * the base skin, and the EyesLayer's m_5708_ supplies the overlay texture.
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

import solmeno.supernaturalcreatures.entity.BlackWerewolfHumanEntity;

public class BlackWerewolfHumanRenderer extends HumanoidMobRenderer<BlackWerewolfHumanEntity, HumanoidModel<BlackWerewolfHumanEntity>> {
	public BlackWerewolfHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the wolf-form renderers use 0.6f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An anonymous EyesLayer whose only override is m_5708_, building its render type from a
		// texture separate from the skin.
		this.m_115326_(new EyesLayer<BlackWerewolfHumanEntity, HumanoidModel<BlackWerewolfHumanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/blackdwerewolfhuman_--_glowyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackWerewolfHumanEntity entity) {
		// The entity argument is never read, so every instance shares this one skin.
		return new ResourceLocation("supernatural_creatures:textures/blackdwerewolfhuman.png");
	}
}
