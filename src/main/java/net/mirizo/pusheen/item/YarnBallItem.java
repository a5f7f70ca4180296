/*
 * Plain item with no behaviour of its own; the Properties decide everything.
 */
package net.mirizo.pusheen.item;

import net.minecraft.world.item.Item;

public class YarnBallItem extends Item {
	public YarnBallItem(Properties properties) {
		super(properties);
	}
}
