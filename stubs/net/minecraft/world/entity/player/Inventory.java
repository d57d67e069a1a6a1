// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = held.m_41619_() ? stack.m_41613_() : Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (held.m_41619_())
					m_6836_(i, stack.m_41777_());
				else
					held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
