/*
 * Pink variant of the blue mermaid with only constructors; both end in the parent constructor,
 * using the type registered under PINK_MERMAID.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

public class PinkMermaidEntity extends BlueMermaidEntity {
	public PinkMermaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity type comes from the registry entry rather than the packet, so both paths
		// reach the same parent call.
		this(SupernaturalCreaturesModEntities.PINK_MERMAID.get(), world);
	}

	public PinkMermaidEntity(EntityType<PinkMermaidEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
