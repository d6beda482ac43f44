/*
 * Another projectile with only ArrowCustomEntity's behaviour. The spawn-packet constructor throws
 * the packet away and takes the END_DUNGEON_SPAWNER type from the registry; the type constructor
 * uses its argument.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndDungeonSpawnerEntity extends ArrowCustomEntity {
	public EndDungeonSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.END_DUNGEON_SPAWNER.get(), world);
	}

	public EndDungeonSpawnerEntity(EntityType<? extends EndDungeonSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
