/*
 * Wall variant using Material.f_76278_ properties; connections to neighbours come entirely from
 * WallBlock.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulBricksWallBlock extends WallBlock {
	public SoulBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
