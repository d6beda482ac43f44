/*
 * A projectile type with ArrowCustomEntity's behaviour and nothing more. The spawn-packet
 * constructor discards the packet and looks up KEEPING_CASTLE_SPAWNER in the registry; the other
 * constructor takes its type from the caller.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KeepingCastleSpawnerEntity extends ArrowCustomEntity {
	public KeepingCastleSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.KEEPING_CASTLE_SPAWNER.get(), world);
	}

	public KeepingCastleSpawnerEntity(EntityType<? extends KeepingCastleSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
