/*
 * Plain item with no behaviour of its own; the Properties decide everything.
 */
package net.mirizo.pusheen.item;

import net.minecraft.world.item.Item;

public class TradingCardItem extends Item {

	public TradingCardItem(Properties properties) {
		super(properties);
	}
}
