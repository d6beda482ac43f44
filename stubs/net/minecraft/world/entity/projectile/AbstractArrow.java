// Stand-in for Minecraft's AbstractArrow (the game is not served here): the stand-in has no world
// to fly through, so a tick only ages it; inGround is set by whoever places it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The stack a player picks up from it.
	 */
	protected abstract ItemStack m_7941_();

	/**
	 * Called after the arrow has hurt a living target.
	 */
	protected void m_7761_(LivingEntity target) {
	}
}
