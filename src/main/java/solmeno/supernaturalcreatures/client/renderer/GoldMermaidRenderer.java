/*
 * Renders GoldMermaidEntity with a Modelmermaid baked from that model's LAYER_LOCATION. It uses
 * one fixed base texture plus an EyesLayer whose render type is built from a separate gold glow
 * texture.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.client.model.Modelmermaid;
import solmeno.supernaturalcreatures.entity.GoldMermaidEntity;

public class GoldMermaidRenderer extends MobRenderer<GoldMermaidEntity, Modelmermaid<GoldMermaidEntity>> {
	public GoldMermaidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermaid<>(context.m_174023_(Modelmermaid.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies the render type. A new ResourceLocation is created
		// on each call to m_5708_.
		this.m_115326_(new EyesLayer<GoldMermaidEntity, Modelmermaid<GoldMermaidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supernatural_creatures:textures/goldglowy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldMermaidEntity entity) {
		// Every instance gets the same base texture, and the entity argument is not read.
		return new ResourceLocation("supernatural_creatures:textures/goldmermaid.png");
	}
}
