/*
 * Declares the mod's items in a deferred item register: one block item for the plush block and
 * nine items built by their own classes. Each holder exists at class load, but its item is made
 * only when the register runs the supplier, each time with fresh default properties.
 */
package net.mirizo.pusheen.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.mirizo.pusheen.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PusheenPalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pusheen_pals");
	/**
	 * The block's get() is called inside the supplier, so the plush block must already be
	 * registered when this item is built; at class load the holder would have no block yet.
	 */
	public static final DeferredHolder<Item, Item> PUSHEEN_PLUSH = register("pusheen_plush", properties -> new BlockItem(PusheenPalsModBlocks.PUSHEEN_PLUSH.get(), properties));
	public static final DeferredHolder<Item, Item> PUSHEEN_FLESH = register("pusheen_flesh", PusheenFleshItem::new);
	public static final DeferredHolder<Item, Item> MACARON = register("macaron", MacaronItem::new);
	public static final DeferredHolder<Item, Item> PASTEL_FABRIC = register("pastel_fabric", PastelFabricItem::new);
	public static final DeferredHolder<Item, Item> TRADING_CARD = register("trading_card", TradingCardItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY_MILKSHAKE = register("strawberry_milkshake", StrawberryMilkshakeItem::new);
	public static final DeferredHolder<Item, Item> SHARK = register("shark", SharkItem::new);
	public static final DeferredHolder<Item, Item> PUSHEEN_COOKIE = register("pusheen_cookie", PusheenCookieItem::new);
	public static final DeferredHolder<Item, Item> PUSHEEN_CAKE = register("pusheen_cake", PusheenCakeItem::new);
	public static final DeferredHolder<Item, Item> YARN_BALL = register("yarn_ball", YarnBallItem::new);

	/**
	 * Adapts a constructor taking properties into the supplier the register expects; each name
	 * must be unique within this register.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> constructor) {
		return REGISTRY.register(name, () -> constructor.apply(new Item.Properties()));
	}
}
