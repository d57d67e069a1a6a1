/*
 * Spawn egg that, on the server, picks one of three vampire types at random and spawns it from the
 * clicked context.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;

public class VampireSpawnEggItem extends Item {
	public VampireSpawnEggItem() {
		super(new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel _level) {
			// nextInt(3) yields 0, 1 or 2, so each type has a one-in-three chance; for example 2
			// falls to default and gives VILLAGER_VAMPIRE.
			EntityType<?> type = switch (_level.m_5822_().nextInt(3)) {
				case 0 -> SupernaturalCreaturesModEntities.MALE_VAMPIRE.get();
				case 1 -> SupernaturalCreaturesModEntities.FEMALE_VAMPIRE.get();
				default -> SupernaturalCreaturesModEntities.VILLAGER_VAMPIRE.get();
			};
			type.m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
			// m_41774_(1) is called only inside the server branch; on the client nothing spawns
			// and the stack is not touched here.
			context.m_43722_().m_41774_(1);
		}
		// The result depends only on m_5776_, not on whether a spawn took place.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
