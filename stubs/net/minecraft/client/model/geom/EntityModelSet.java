// Stand-in for the game, not the game.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

/**
 * Holds only three empty player layers, not the game's full set.
 */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
