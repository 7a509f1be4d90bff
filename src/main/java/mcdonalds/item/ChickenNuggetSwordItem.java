/*
 * Sword on a FoodToolTier for CHICKEN_NUGGETS, so the tier's Ingredient matches that item; 3 and
 * -2.4 go to SwordItem.
 */
package mcdonalds.item;

import mcdonalds.init.McdonaldsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChickenNuggetSwordItem extends SwordItem {
	public ChickenNuggetSwordItem() {
		super(new FoodToolTier(McdonaldsModItems.CHICKEN_NUGGETS), 3, -2.4f, new Item.Properties());
	}
}
