/*
 * A projectile with nothing beyond ArrowCustomEntity's behaviour. The constructor taking a spawn
 * packet ignores it and reads the SPORE_BOTTLE registry entry; the other uses its argument.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeBottleEntity extends ArrowCustomEntity {
	public SporeBottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.SPORE_BOTTLE.get(), world);
	}

	public SporeBottleEntity(EntityType<? extends SporeBottleEntity> type, Level world) {
		super(type, world);
	}
}
