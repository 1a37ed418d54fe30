/*
 * A block that overrides whatever properties it is given with metal sound, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.epicnineryon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubBlock extends Block {
	public SubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
