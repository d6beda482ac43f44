/*
 * Keeps ArrowCustomEntity's projectile behaviour as it is. The spawn-packet constructor drops the
 * packet and fetches TUNGSTEN_SHIELD from the registry; the type constructor uses what it is
 * given.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TungstenShieldEntity extends ArrowCustomEntity {
	public TungstenShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.TUNGSTEN_SHIELD.get(), world);
	}

	public TungstenShieldEntity(EntityType<? extends TungstenShieldEntity> type, Level world) {
		super(type, world);
	}
}
