/*
 * ArrowCustomEntity's projectile behaviour, unchanged; CannonPrRenderer gives it a box model.
 * Building one from a spawn packet reads the CANNON_PR registry entry, which must already be
 * filled.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonPrEntity extends ArrowCustomEntity {
	public CannonPrEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.CANNON_PR.get(), world);
	}

	public CannonPrEntity(EntityType<? extends CannonPrEntity> type, Level world) {
		super(type, world);
	}
}
