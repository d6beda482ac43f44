/*
 * Behaves exactly as ArrowCustomEntity does; only the entity type differs. Building it from a
 * spawn packet ignores the packet and reads the LEVITATION_PROJECTILE registry entry, which must
 * already be filled.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LevitationProjectileEntity extends ArrowCustomEntity {
	public LevitationProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.LEVITATION_PROJECTILE.get(), world);
	}

	public LevitationProjectileEntity(EntityType<? extends LevitationProjectileEntity> type, Level world) {
		super(type, world);
	}
}
