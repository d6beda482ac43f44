/*
 * Loads the mod as a client once for the class, then draws each registered renderer into a fake
 * buffer source that records the render types asked for and counts vertices. The tests check
 * textures, render types, glow layers, shadows and which renderer class each type gets.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Shared across every test, since the load runs once before all of them.
	 */
	private static ModLoader loader;
	/**
	 * Render types requested during draws, in request order; tests clear it between draws that
	 * compare it.
	 */
	private final List<RenderType> requested = new ArrayList<>();
	/**
	 * Vertices emitted during draws; reset by hand before each draw that counts.
	 */
	private int vertices;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The cutout render type for a texture under the mod's entity texture folder, matching what
	 * the renderers ask for.
	 */
	private static RenderType cutout(String texture) {
		return RenderType.m_110452_(new ResourceLocation("stalwart_dungeons:textures/entities/" + texture));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EntityRenderer<Entity> draw(EntityType<?> type) {
		// Raw types let a renderer of any entity type draw the freshly created entity.
		EntityRenderer renderer = loader.renderers.get(type);
		// Each entity is new, at yaw 0 and partial tick 0, in a new level, drawn at full
		// brightness 0xF000F0.
		renderer.m_7392_(type.m_20615_(new Level()), 0.0F, 0.0F, new PoseStack(), renderType -> {
			requested.add(renderType);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
		}, 0xF000F0);
		return renderer;
	}

	@Test
	void everyLayerBakesAndEveryNamedTextureShips() {
		// Every registered layer must bake to a non-null model.
		loader.layerDefinitions.values().forEach(layer -> assertNotNull(layer.m_171564_()));
		for (EntityType<?> type : loader.renderers.keySet()) {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) loader.renderers.get(type)).m_5478_(type.m_20615_(new Level()));
			// Only textures in the mod's namespace must exist as resources here; vanilla ones are
			// skipped.
			if (texture.m_135827_().equals("stalwart_dungeons"))
				assertNotNull(getClass().getResource("/assets/stalwart_dungeons/" + texture.m_135815_()), texture.toString());
		}
		// The glow texture is not reported by any renderer's texture method, so its presence is
		// checked on its own.
		assertNotNull(getClass().getResource("/assets/stalwart_dungeons/textures/entities/shelterer_glow.png"));
	}

	@Test
	void mobsDrawTheirModelWithTheirTexture() {
		for (EntityType<?> type : loader.renderers.keySet()) {
			// Projectile renderers are skipped; only living-entity renderers must draw a model
			// with their own texture.
			if (!(loader.renderers.get(type) instanceof LivingEntityRenderer)) {
				continue;
			}
			requested.clear();
			vertices = 0;
			EntityRenderer<Entity> renderer = draw(type);
			// The first render type requested must be the cutout for the renderer's own texture,
			// and at least one vertex must follow.
			assertEquals(RenderType.m_110452_(renderer.m_5478_(type.m_20615_(new Level()))), requested.get(0), type.toString());
			assertTrue(vertices > 0, type.toString());
		}
	}

	@Test
	void onlyTheArmouredSheltererGlows() {
		draw(StalwartDungeonsModEntities.SHELTERER.get());
		// The armoured shelterer asks for its cutout texture and then a second render type for the
		// glow texture, in that order.
		assertEquals(List.of(cutout("shelterer.png"), RenderType.m_110488_(new ResourceLocation("stalwart_dungeons:textures/entities/shelterer_glow.png"))), requested);
		requested.clear();
		draw(StalwartDungeonsModEntities.SHELTERER_WITHOUT_ARMOR.get());
		// Without armour only the base cutout is requested.
		assertEquals(List.of(cutout("shelterer.png")), requested);
	}

	@Test
	void sporeProjectileIsASlimeWithNoShadow() throws Exception {
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) draw(StalwartDungeonsModEntities.SPORE_PROJECTILE.get());
		assertInstanceOf(SlimeModel.class, renderer.m_7200_());
		// Reads the renderer's private shadow field by reflection; 0 means no shadow is drawn.
		Field shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		assertEquals(0.0F, shadow.getFloat(renderer));
		assertEquals(List.of(cutout("void.png")), requested);
	}

	@Test
	void projectilesDrawAsTheirItemAndTheCannonShotAsItsModel() {
		// the shield supplies the air block's stack, which draws nothing
		assertInstanceOf(ThrownItemRenderer.class, draw(StalwartDungeonsModEntities.CHORUNDUM_SHIELD.get()));
		// The air stack draws nothing: no render type is requested and no vertex is counted.
		assertEquals(List.of(), requested);
		assertEquals(0, vertices);
		// The cannon shot uses its own renderer and its fixed tnt_pr texture.
		assertInstanceOf(CannonPrRenderer.class, draw(StalwartDungeonsModEntities.CANNON_PR.get()));
		assertEquals(List.of(cutout("tnt_pr.png")), requested);
		// Modeltnt_pr is one box of six four-cornered faces
		assertEquals(24, vertices);
	}
}
