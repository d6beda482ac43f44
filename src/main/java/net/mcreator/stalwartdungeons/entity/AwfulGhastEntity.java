/*
 * A ground-spawning monster with no behaviour beyond Monster's. init registers where and when the
 * type may spawn, and createAttributes supplies the attribute set the type is built with; both
 * read the AWFUL_GHAST registry entry or its base class.
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AwfulGhastEntity extends Monster {
	public AwfulGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.AWFUL_GHAST.get(), world);
	}

	public AwfulGhastEntity(EntityType<AwfulGhastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the heightmap that skips leaves, with Monster's spawn check; the
		// registry entry must already be filled when this runs.
		SpawnPlacements.m_21754_(StalwartDungeonsModEntities.AWFUL_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's base attribute builder with nothing added, so every value stays at its
		// default.
		return Monster.m_33035_();
	}
}
