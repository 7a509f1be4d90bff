/*
 * Declares the mod's blocks in a DeferredRegister under the mcdonalds namespace; each lambda
 * builds its block only when Forge fills the block registry, once REGISTRY is on the mod event
 * bus. McdonaldsModItems.block reads three of these RegistryObjects to make matching block items,
 * and McdonaldsModTabs lists the same three.
 */
package mcdonalds.init;

import mcdonalds.block.BlockOfChickenNuggetsBlock;
import mcdonalds.block.BlockOfFriesBlock;
import mcdonalds.block.McdonaldDimensionPortalBlock;
import mcdonalds.block.McdonaldsTillBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcdonalds");
	/**
	 * These registry names also become the item names in McdonaldsModItems.block, so renaming a
	 * block here renames its block item.
	 */
	public static final RegistryObject<Block> MCDONALDS_TILL = REGISTRY.register("mcdonalds_till",
			() -> new McdonaldsTillBlock());
	public static final RegistryObject<Block> BLOCK_OF_FRIES = REGISTRY.register("block_of_fries",
			() -> new BlockOfFriesBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHICKEN_NUGGETS = REGISTRY.register("block_of_chicken_nuggets",
			() -> new BlockOfChickenNuggetsBlock());
	public static final RegistryObject<Block> MCDONALD_DIMENSION_PORTAL = REGISTRY.register("mcdonald_dimension_portal",
			() -> new McdonaldDimensionPortalBlock());
}
