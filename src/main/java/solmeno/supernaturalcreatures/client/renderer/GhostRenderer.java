/*
 * Draws GhostEntity with Modelghost, fetched through its LAYER_LOCATION, using one fixed skin. The
 * model is shown or hidden depending on a condition from
 * GhostTransparentEntityModelConditionProcedure.
 */
package solmeno.supernaturalcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import solmeno.supernaturalcreatures.client.model.Modelghost;
import solmeno.supernaturalcreatures.entity.GhostEntity;
import solmeno.supernaturalcreatures.procedures.GhostTransparentEntityModelConditionProcedure;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("supernatural_creatures:textures/ghost.png");
	}

	@Override
	protected boolean m_5933_(GhostEntity entity) {
		// Returns the opposite of the procedure's answer for the entity's f_19853_ and the three
		// values m_20185_, m_20186_ and m_20189_: when execute returns true, this returns false.
		return !GhostTransparentEntityModelConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
