/*
 * Draws BronzeWerewolfEntity with Modelwerewolf, fetched through its LAYER_LOCATION, and adds an
 * EyesLayer overlay in the constructor. m_5478_ gives the base skin and m_5708_ gives the overlay
 * texture.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.client.model.Modelwerewolf;
import solmeno.supernaturalcreatures.entity.BronzeWerewolfEntity;

public class BronzeWerewolfRenderer extends MobRenderer<BronzeWerewolfEntity, Modelwerewolf<BronzeWerewolfEntity>> {
	public BronzeWerewolfRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, wider than the 0.5f used for the human forms.
		super(context, new Modelwerewolf<>(context.m_174023_(Modelwerewolf.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<BronzeWerewolfEntity, Modelwerewolf<BronzeWerewolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/bronzewerewolf_--_glowyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BronzeWerewolfEntity entity) {
		// Ignores the entity, so all instances share one skin.
		return new ResourceLocation("supernatural_creatures:textures/bronzewerewolf.png");
	}
}
