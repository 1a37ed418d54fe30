/*
 * Declares a metal-sounding block, hardness 1.35 and blast resistance 1, that gives off light
 * level 2.
 */
package net.mcreator.epicnineryon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScamBlockBlock extends Block {
	public ScamBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 1f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 14 of 15 light levels, so light passing through nearly dies out.
		return 14;
	}
}
