/*
 * Draws BlackWerewolfEntity with Modelwerewolf, fetched through its LAYER_LOCATION, and adds an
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
import solmeno.supernaturalcreatures.entity.BlackWerewolfEntity;

public class BlackWerewolfRenderer extends MobRenderer<BlackWerewolfEntity, Modelwerewolf<BlackWerewolfEntity>> {
	public BlackWerewolfRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, wider than the 0.5f used for the human forms.
		super(context, new Modelwerewolf<>(context.m_174023_(Modelwerewolf.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<BlackWerewolfEntity, Modelwerewolf<BlackWerewolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/blackwerewolf_--_glowyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackWerewolfEntity entity) {
		// Ignores the entity, so all instances share one skin.
		return new ResourceLocation("supernatural_creatures:textures/blackwerewolf.png");
	}
}
