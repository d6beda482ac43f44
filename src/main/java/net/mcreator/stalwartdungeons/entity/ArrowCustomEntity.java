package net.mcreator.stalwartdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * What the mod's projectiles share: they draw as air, give nothing back when picked up, leave no
 * arrow stuck in what they hit, and vanish once they land.
 */
public abstract class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
	protected ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Renders as the air block's item stack.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// On hit, lowers the target's stuck-arrow count by 1, undoing the arrow that the base hit
		// logic adds.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removes the projectile as soon as it lands in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
