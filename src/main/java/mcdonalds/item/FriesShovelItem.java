package mcdonalds.item;

import mcdonalds.init.McdonaldsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriesShovelItem extends ShovelItem {
	public FriesShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(McdonaldsModItems.FRIES.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
