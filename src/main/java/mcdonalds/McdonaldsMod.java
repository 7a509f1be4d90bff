/*
 * Mod entry point for the id "mcdonalds": its constructor takes the mod event bus and calls
 * register with it on six REGISTRY objects, for sounds, blocks, items, entities, tabs and
 * paintings.
 */
package mcdonalds;

import mcdonalds.init.McdonaldsModBlocks;
import mcdonalds.init.McdonaldsModEntities;
import mcdonalds.init.McdonaldsModItems;
import mcdonalds.init.McdonaldsModPaintings;
import mcdonalds.init.McdonaldsModSounds;
import mcdonalds.init.McdonaldsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdonalds")
public class McdonaldsMod {
	public McdonaldsMod() {
		// The mod event bus is fetched from the loading context of the mod being constructed, so
		// this lookup belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldsModSounds.REGISTRY.register(bus);
		McdonaldsModBlocks.REGISTRY.register(bus);
		McdonaldsModItems.REGISTRY.register(bus);
		McdonaldsModEntities.REGISTRY.register(bus);
		McdonaldsModTabs.REGISTRY.register(bus);
		McdonaldsModPaintings.REGISTRY.register(bus);
	}
}
