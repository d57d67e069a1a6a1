/*
 * Draws BlueMermaidEntity with Modelmermaid, obtained by passing Modelmermaid.LAYER_LOCATION to
 * context.m_174023_. The constructor also adds an EyesLayer whose m_5708_ names a second texture.
 * m_5478_ names the base skin.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.client.model.Modelmermaid;
import solmeno.supernaturalcreatures.entity.BlueMermaidEntity;

public class BlueMermaidRenderer extends MobRenderer<BlueMermaidEntity, Modelmermaid<BlueMermaidEntity>> {
	public BlueMermaidRenderer(EntityRendererProvider.Context context) {
		// The part tree fetched here must hold the root names the Modelmermaid constructor looks
		// up; 0.5f is the shadow radius.
		super(context, new Modelmermaid<>(context.m_174023_(Modelmermaid.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlueMermaidEntity, Modelmermaid<BlueMermaidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/blueglowy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueMermaidEntity entity) {
		// The entity is not read, so every instance shares this skin.
		return new ResourceLocation("supernatural_creatures:textures/bluemermaid.png");
	}
}
