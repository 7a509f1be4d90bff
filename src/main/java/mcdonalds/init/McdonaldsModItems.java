/*
 * Declares all of the mod's items in one DeferredRegister: items with their own classes, block
 * items derived from McdonaldsModBlocks through block, and a spawn egg for the boss. Every
 * supplier runs only when Forge fills the item registry, so the block RegistryObjects they read
 * already hold values by then. The spawn egg is given the entity RegistryObject itself rather than
 * its value, so the type is resolved only when the egg needs it. McdonaldsModTabs and the boss's
 * death drop read these fields.
 */
package mcdonalds.init;

import mcdonalds.item.BigMacItem;
import mcdonalds.item.BigMacPickaxeItem;
import mcdonalds.item.ChickenMayoBurgerItem;
import mcdonalds.item.ChickenNuggetSwordItem;
import mcdonalds.item.ChickenNuggetsItem;
import mcdonalds.item.ChocolateMilkShakeAxeItem;
import mcdonalds.item.ChocolateMilkShakeItem;
import mcdonalds.item.FriesItem;
import mcdonalds.item.FriesShovelItem;
import mcdonalds.item.HappyMealItem;
import mcdonalds.item.McdonaldDimensionItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdonalds");
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets",
			() -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> CHICKEN_MAYO_BURGER = REGISTRY.register("chicken_mayo_burger",
			() -> new ChickenMayoBurgerItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK_SHAKE = REGISTRY.register("chocolate_milk_shake",
			() -> new ChocolateMilkShakeItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET_SWORD = REGISTRY.register("chicken_nugget_sword",
			() -> new ChickenNuggetSwordItem());
	/**
	 * Each of these three gets the same registry name as its block, so the names must not clash
	 * with the item names declared above.
	 */
	public static final RegistryObject<Item> MCDONALDS_TILL = block(McdonaldsModBlocks.MCDONALDS_TILL);
	public static final RegistryObject<Item> BLOCK_OF_FRIES = block(McdonaldsModBlocks.BLOCK_OF_FRIES);
	public static final RegistryObject<Item> BLOCK_OF_CHICKEN_NUGGETS = block(McdonaldsModBlocks.BLOCK_OF_CHICKEN_NUGGETS);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, then the egg's two colours as signed
	 * ints, then default item properties.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGET_BOSS_SPAWN_EGG = REGISTRY.register("chicken_nugget_boss_spawn_egg", () -> new ForgeSpawnEggItem(
			McdonaldsModEntities.CHICKEN_NUGGET_BOSS, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> MCDONALD_DIMENSION = REGISTRY.register("mcdonald_dimension",
			() -> new McdonaldDimensionItem());
	public static final RegistryObject<Item> BIG_MAC_PICKAXE = REGISTRY.register("big_mac_pickaxe",
			() -> new BigMacPickaxeItem());
	public static final RegistryObject<Item> FRIES_SHOVEL = REGISTRY.register("fries_shovel",
			() -> new FriesShovelItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK_SHAKE_AXE = REGISTRY.register("chocolate_milk_shake_axe",
			() -> new ChocolateMilkShakeAxeItem());

	/**
	 * The name comes from the block's id through m_135815_. block.get() is deferred into the
	 * supplier because the block RegistryObject has no value while these static fields are being
	 * set up.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
