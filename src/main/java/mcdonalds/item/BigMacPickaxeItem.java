/*
 * Pickaxe on a FoodToolTier for BIG_MAC, so the tier's Ingredient matches that item; 1 and -2.8 go
 * to PickaxeItem.
 */
package mcdonalds.item;

import mcdonalds.init.McdonaldsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BigMacPickaxeItem extends PickaxeItem {
	public BigMacPickaxeItem() {
		super(new FoodToolTier(McdonaldsModItems.BIG_MAC), 1, -2.8f, new Item.Properties());
	}
}
