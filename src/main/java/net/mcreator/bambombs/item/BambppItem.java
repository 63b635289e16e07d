/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.bambombs.item;

import net.minecraft.world.item.Item;

public class BambppItem extends Item {
	public BambppItem() {
		super(new Item.Properties());
	}
}
