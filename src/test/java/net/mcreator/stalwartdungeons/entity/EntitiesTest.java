/*
 * Loads the mod once as a dedicated server, then checks every registered entity type. It checks
 * the settings that come through the type builders. It checks that the types with an ON_GROUND
 * placement are exactly the eleven with attributes, and the ones whose m_20615_ entity is not an
 * AbstractArrow. It checks that m_20615_ and customClientSpawn build the same class. Last, it
 * checks how the chorundum shield acts once in the ground and when it hits a Propulk.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One shared Level, passed to every factory call in these tests.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs once before any test, so all tests see the same loaded registries.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Every registered entity type, looked up by key, so a type added to the registry is checked
	 * by the loops below without changing them.
	 */
	private static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void typesCarryTheirBuilderSettings() {
		EntityType<?> bottle = StalwartDungeonsModEntities.SPORE_BOTTLE.get();
		assertEquals(MobCategory.MISC, bottle.m_20674_());
		assertEquals(0.5F, bottle.m_20678_());
		assertEquals(0.5F, bottle.m_20679_());
		assertEquals(1, bottle.m_20682_());
		EntityType<?> ghast = StalwartDungeonsModEntities.AWFUL_GHAST.get();
		assertEquals(MobCategory.MONSTER, ghast.m_20674_());
		assertTrue(ghast.m_20672_());
		assertEquals(4.5F, ghast.m_20679_());
		assertEquals(3, ghast.m_20682_());
		assertEquals(64, ghast.m_20681_());
		assertEquals(MobCategory.CREATURE, StalwartDungeonsModEntities.PROPULK.get().m_20674_());
		assertFalse(StalwartDungeonsModEntities.PROPULK.get().m_20672_());
	}

	@Test
	void setupAndAttributesCoverTheSameElevenLivingTypes() {
		// Keeps the types whose m_21752_ placement is ON_GROUND; there must be exactly eleven, and
		// they must form the same set that keys the attribute view.
		Set<EntityType<?>> placed = types().stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).collect(Collectors.toSet());
		assertEquals(11, placed.size());
		assertEquals(placed, ForgeHooks.getAttributesView().keySet());
		// For each type, having a placement must match its made entity not being an AbstractArrow.
		// For example, the chorundum shield, which the last test treats as an AbstractArrow, must
		// have none.
		for (EntityType<?> type : types())
			assertEquals(placed.contains(type), !(type.m_20615_(LEVEL) instanceof AbstractArrow), type.toString());
	}

	@Test
	void bothFactoriesMakeTheTypesOwnClass() {
		for (EntityType<?> type : types()) {
			Entity made = type.m_20615_(LEVEL);
			// customClientSpawn gets a default-constructed SpawnEntity message with nothing set.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(made.getClass(), spawned.getClass(), type.toString());
			assertSame(type, made.m_6095_());
			assertSame(type, spawned.m_6095_(), type.toString());
			// Only the factory-made class is checked for the Entity suffix; the spawned one must
			// share that class by the assertSame above.
			assertTrue(made.getClass().getSimpleName().endsWith("Entity"));
		}
	}

	@Test
	void projectileGoesOnceInTheGroundAndUndoesTheStuckArrow() throws Exception {
		ChorundumShieldEntity shield = StalwartDungeonsModEntities.CHORUNDUM_SHIELD.get().m_20615_(LEVEL);
		// One tick while f_36703_ is still false must leave m_213877_ false; after reflection sets
		// the field, the next tick must make it true.
		shield.m_8119_();
		assertFalse(shield.m_213877_());
		Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
		// setAccessible lets setBoolean write the field whatever its access level.
		inGround.setAccessible(true);
		inGround.setBoolean(shield, true);
		shield.m_8119_();
		assertTrue(shield.m_213877_());

		PropulkEntity target = StalwartDungeonsModEntities.PROPULK.get().m_20615_(LEVEL);
		// After m_7761_, m_21234_ must read 1, one below the 2 set here by m_21317_.
		target.m_21317_(2);
		shield.m_7761_(target);
		assertEquals(1, target.m_21234_());
		// After the hit, m_7941_ must give an empty stack and m_7846_ must hold Items.f_41852_.
		assertTrue(shield.m_7941_().m_41619_());
		assertSame(Items.f_41852_, shield.m_7846_().m_41720_());
	}
}
