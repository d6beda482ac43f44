/*
 * A projectile that keeps ArrowCustomEntity's behaviour; RenderersTest shows it goes through the
 * item renderer and, since its stack is air, draws no vertices. The packet constructor reads
 * CHORUNDUM_SHIELD.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChorundumShieldEntity extends ArrowCustomEntity {
	public ChorundumShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StalwartDungeonsModEntities.CHORUNDUM_SHIELD.get(), world);
	}

	public ChorundumShieldEntity(EntityType<? extends ChorundumShieldEntity> type, Level world) {
		super(type, world);
	}
}
