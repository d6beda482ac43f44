/*
 * A projectile type that adds nothing to ArrowCustomEntity. Its spawn-packet constructor ignores
 * the packet and fetches the AWFUL_DUNGEON_SPAWNER type from the registry; the other takes its
 * type from the caller.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwfulDungeonSpawnerEntity extends ArrowCustomEntity {
	public AwfulDungeonSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.AWFUL_DUNGEON_SPAWNER.get(), world);
	}

	public AwfulDungeonSpawnerEntity(EntityType<? extends AwfulDungeonSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
