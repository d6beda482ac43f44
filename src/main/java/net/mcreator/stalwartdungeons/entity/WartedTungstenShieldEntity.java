/*
 * A projectile type with only ArrowCustomEntity's behaviour. Its spawn-packet constructor ignores
 * the packet and reads the WARTED_TUNGSTEN_SHIELD registry entry, so that entry must be registered
 * before one arrives.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WartedTungstenShieldEntity extends ArrowCustomEntity {
	public WartedTungstenShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.WARTED_TUNGSTEN_SHIELD.get(), world);
	}

	public WartedTungstenShieldEntity(EntityType<? extends WartedTungstenShieldEntity> type, Level world) {
		super(type, world);
	}
}
