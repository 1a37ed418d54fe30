/*
 * Declares a silent block, hardness 1 and blast resistance 30, that cuts jump strength from its
 * top to 0.7 times normal.
 */
package net.mcreator.epicnineryon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWallBlock extends Block {
	public YellowWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 30f).jumpFactor(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, the full 15 levels.
		return 15;
	}
}
