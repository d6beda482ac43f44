/*
 * Slab variant built from Material.f_76278_ properties; the half and double placement states all
 * come from SlabBlock.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndSoulSandSlabBlock extends SlabBlock {
	public NetherBricksAndSoulSandSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
