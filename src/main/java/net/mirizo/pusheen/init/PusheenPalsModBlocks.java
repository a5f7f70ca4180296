/*
 * Declares the mod's one block, a plain plush block with default properties, in a deferred block
 * register under the pusheen_pals namespace.
 */
package net.mirizo.pusheen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PusheenPalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pusheen_pals");
	public static final DeferredHolder<Block, Block> PUSHEEN_PLUSH = REGISTRY.register("pusheen_plush", () -> new Block(Block.Properties.of()));
}
