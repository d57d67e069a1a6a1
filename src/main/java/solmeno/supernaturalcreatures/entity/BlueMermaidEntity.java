/*
 * A passive mermaid mob on PathfinderMob. It has two goals, wandering and looking around, and a
 * fixed true answer from m_6040_. It has no float goal and no targeting. createAttributes supplies
 * its starting values, the lowest of the shown mobs at 15 for the second attribute and 2 for the
 * fourth.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

public class BlueMermaidEntity extends PathfinderMob {
	public BlueMermaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered BLUE_MERMAID type is used.
		this(SupernaturalCreaturesModEntities.BLUE_MERMAID.get(), world);
	}

	public BlueMermaidEntity(EntityType<BlueMermaidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Unlike the werewolf forms, there is no FloatGoal here, so only these two goals are
		// added.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		// Always returns true, regardless of the entity's state.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values become the defaults for this type.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
