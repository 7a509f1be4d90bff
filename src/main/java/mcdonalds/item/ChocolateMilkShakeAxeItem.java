/*
 * Axe on a FoodToolTier for CHOCOLATE_MILK_SHAKE, so the tier's Ingredient matches that item; 6
 * and -3.1 go to AxeItem.
 */
package mcdonalds.item;

import mcdonalds.init.McdonaldsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ChocolateMilkShakeAxeItem extends AxeItem {
	public ChocolateMilkShakeAxeItem() {
		super(new FoodToolTier(McdonaldsModItems.CHOCOLATE_MILK_SHAKE), 6f, -3.1f, new Item.Properties());
	}
}
