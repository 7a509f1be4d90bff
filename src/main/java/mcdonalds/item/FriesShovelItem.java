/*
 * Shovel on a FoodToolTier for FRIES, so the tier's Ingredient matches that item; 1.5 and -3 go to
 * ShovelItem.
 */
package mcdonalds.item;

import mcdonalds.init.McdonaldsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FriesShovelItem extends ShovelItem {
	public FriesShovelItem() {
		super(new FoodToolTier(McdonaldsModItems.FRIES), 1.5f, -3f, new Item.Properties());
	}
}
