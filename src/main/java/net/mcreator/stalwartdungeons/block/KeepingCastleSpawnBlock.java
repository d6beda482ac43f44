/*
 * Block with no added methods or fields; properties come only from Material.f_76278_ in its
 * constructor.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KeepingCastleSpawnBlock extends Block {
	public KeepingCastleSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
