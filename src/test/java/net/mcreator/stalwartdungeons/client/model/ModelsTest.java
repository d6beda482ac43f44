/*
 * Bakes the mod's models straight from their layer definitions, without the loader, and checks
 * posing and drawing. draw collects the colour of every vertex a model emits, which the tests use
 * both to count vertices and to check the colour passed through.
 */
package net.mcreator.stalwartdungeons.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * Draws the model and returns the colour of each vertex it drew.
	 */
	private static List<float[]> draw(EntityModel<Entity> model, float red, float green, float blue, float alpha) {
		// The vertex consumer lambda records only the colour; position, texture, overlay, light
		// and normal are dropped.
		List<float[]> colours = new ArrayList<>();
		// Light 0xF000F0 and overlay 0 are fixed; only the colour varies between calls.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> colours.add(new float[] {r, g, b, a}), 0xF000F0, 0, red, green, blue, alpha);
		return colours;
	}

	@Test
	void netherKeeperLimbsMirrorAndAllSixPartsDraw() {
		// The entity is null in the posing calls below, so each tested pose must depend only on
		// the numeric inputs.
		Modelnetherkeeper<Entity> keeper = new Modelnetherkeeper<>(Modelnetherkeeper.createBodyLayer().m_171564_());
		// Limb swing 1 and swing amount 1: the legs get cos(1), about 0.5403, with opposite signs,
		// and the arms use a swing factor of 0.6662, the right arm shifted by pi.
		keeper.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(Mth.m_14089_(1.0F), keeper.rightleg.f_104203_, 1e-6);
		assertEquals(-Mth.m_14089_(1.0F), keeper.leftleg.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.6662F), keeper.leftarm.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.6662F + (float) Math.PI), keeper.rightarm.f_104203_, 1e-6);
		int all = draw(keeper, 1, 1, 1, 1).size();
		// Hiding each part in turn must lower the vertex count, proving all six are drawn; the
		// visibility flag is restored before the next part.
		for (ModelPart part : new ModelPart[] {keeper.leftarm, keeper.rightarm, keeper.leftleg, keeper.rightleg, keeper.body, keeper.head}) {
			part.f_104207_ = false;
			assertTrue(draw(keeper, 1, 1, 1, 1).size() < all);
			part.f_104207_ = true;
		}
	}

	@Test
	void modelsPassTheCallersColourToEveryPart() {
		Modelnetherwartcocoon<Entity> cocoon = new Modelnetherwartcocoon<>(Modelnetherwartcocoon.createBodyLayer().m_171564_());
		// ten boxes of six four-cornered faces
		assertEquals(240, draw(cocoon, 1, 1, 1, 1).size());
		// Each vertex of these five models must carry exactly the colour 0.1, 0.2, 0.3, 0.4, so no
		// part applies its own tint.
		List<EntityModel<Entity>> models = List.of(cocoon, new Modelpropulk<>(Modelpropulk.createBodyLayer().m_171564_()), new Modelnetherkeeper<>(Modelnetherkeeper.createBodyLayer().m_171564_()),
				new Modelawfulghast<>(Modelawfulghast.createBodyLayer().m_171564_()), new Modelreinforcedblaze<>(Modelreinforcedblaze.createBodyLayer().m_171564_()));
		for (EntityModel<Entity> model : models)
			for (float[] colour : draw(model, 0.1F, 0.2F, 0.3F, 0.4F))
				assertEquals(List.of(0.1F, 0.2F, 0.3F, 0.4F), List.of(colour[0], colour[1], colour[2], colour[3]));
	}

	@Test
	void awfulGhastSwingsItsLegsAndFollowsTheLook() {
		Modelawfulghast<Entity> ghast = new Modelawfulghast<>(Modelawfulghast.createBodyLayer().m_171564_());
		// Swing 1 with amount 0.5 gives each leg cos(1) * 0.5, about 0.2702; a yaw of 90 degrees
		// turns the body by pi / 2.
		ghast.m_6973_(null, 1.0F, 0.5F, 0.0F, 90.0F, 0.0F);
		for (String leg : new String[] {"leg", "leg2", "leg3"})
			assertEquals(Mth.m_14089_(1.0F) * 0.5F, ghast.Ghast.m_171324_(leg).f_104203_, 1e-6);
		// A child of a leg keeps its baked pitch of 0.6109, so posing the legs leaves their
		// children alone.
		assertEquals(0.6109F, ghast.Ghast.m_171324_("leg").m_171324_("cube_r9_r3").f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, ghast.Ghast.f_104204_, 1e-5);
	}

	@Test
	void reinforcedBlazeShieldTurnsWithAge() {
		Modelreinforcedblaze<Entity> blaze = new Modelreinforcedblaze<>(Modelreinforcedblaze.createBodyLayer().m_171564_());
		// Age 40 turns the shield by 2.0, that is 0.05 radians per tick; a head pitch of 45 gives
		// pi / 4, about 0.7854.
		blaze.m_6973_(null, 0.0F, 0.0F, 40.0F, 0.0F, 45.0F);
		assertEquals(2.0F, blaze.shield.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, blaze.head.f_104203_, 1e-5);
		// The bone is not turned by the posing step, so its yaw stays 0.
		assertEquals(0.0F, blaze.bone.f_104204_);
	}
}
