/*
 * Adds only two constructors to ArrowCustomEntity: the spawn-packet one discards the packet and
 * reads the AWFUL_GUN registry entry, while the other uses whatever type it is handed.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwfulGunEntity extends ArrowCustomEntity {
	public AwfulGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.AWFUL_GUN.get(), world);
	}

	public AwfulGunEntity(EntityType<? extends AwfulGunEntity> type, Level world) {
		super(type, world);
	}
}
