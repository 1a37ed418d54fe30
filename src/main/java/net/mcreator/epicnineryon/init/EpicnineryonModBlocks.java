/*
 * Registers the mod's three blocks under the epicnineryon namespace on one deferred register, each
 * built by its own class from fresh, empty Properties.
 */
package net.mcreator.epicnineryon.init;

import java.util.function.Function;

import net.mcreator.epicnineryon.block.ScamBlockBlock;
import net.mcreator.epicnineryon.block.SubBlock;
import net.mcreator.epicnineryon.block.YellowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicnineryonModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the register calls,
	 * or they would hit a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epicnineryon");
	public static final DeferredBlock<Block> SCAM_BLOCK = register("scam_block", ScamBlockBlock::new);
	public static final DeferredBlock<Block> SUB = register("sub", SubBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL = register("yellow_wall", YellowWallBlock::new);

	/**
	 * Each block gets its own new Properties.of(), so settings made by one block class do not
	 * reach another.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
