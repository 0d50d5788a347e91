/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cse.item;

import net.minecraft.world.item.Item;

public class SpawnEssenceItem extends Item {
	public SpawnEssenceItem() {
		super(new Item.Properties());
	}
}
