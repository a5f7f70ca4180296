/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, blocks first because the plush item's supplier reads the registered block.
 */
package net.mirizo.pusheen;

import net.mirizo.pusheen.init.PusheenPalsModBlocks;
import net.mirizo.pusheen.init.PusheenPalsModItems;
import net.mirizo.pusheen.init.PusheenPalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pusheen_pals")
public class PusheenPalsMod {
	public PusheenPalsMod(IEventBus modEventBus) {
		PusheenPalsModBlocks.REGISTRY.register(modEventBus);
		PusheenPalsModItems.REGISTRY.register(modEventBus);
		PusheenPalsModTabs.REGISTRY.register(modEventBus);
	}
}
