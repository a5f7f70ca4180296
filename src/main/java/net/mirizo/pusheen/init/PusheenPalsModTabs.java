/*
 * Declares one searchable creative tab through a deferred register under the pusheen_pals
 * namespace. The tab is built lazily from the supplier once registration runs, so REGISTRY must be
 * registered on the mod event bus or PUSHEEN_PALS never resolves.
 */
package net.mirizo.pusheen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PusheenPalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pusheen_pals");
	/**
	 * The icon and the contents are suppliers because calling get() on the item holders is only
	 * valid after the items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUSHEEN_PALS = REGISTRY.register("pusheen_pals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pusheen_pals.pusheen_pals")).icon(() -> new ItemStack(PusheenPalsModItems.YARN_BALL.get())).displayItems((parameters, tabData) -> {
		// Entries appear in this order. The plush is a block, so its item form is added. Adding
		// the same item twice makes the tab throw when it fills.
		tabData.accept(PusheenPalsModBlocks.PUSHEEN_PLUSH.get().asItem());
		tabData.accept(PusheenPalsModItems.PUSHEEN_FLESH.get());
		tabData.accept(PusheenPalsModItems.MACARON.get());
		tabData.accept(PusheenPalsModItems.PASTEL_FABRIC.get());
		tabData.accept(PusheenPalsModItems.TRADING_CARD.get());
		tabData.accept(PusheenPalsModItems.STRAWBERRY_MILKSHAKE.get());
		tabData.accept(PusheenPalsModItems.SHARK.get());
		tabData.accept(PusheenPalsModItems.PUSHEEN_COOKIE.get());
		tabData.accept(PusheenPalsModItems.PUSHEEN_CAKE.get());
		tabData.accept(PusheenPalsModItems.YARN_BALL.get());
	}).withSearchBar().build());
}
