/*
 * Registers two painting variants in the mcdonalds namespace. PaintingVariant takes width and
 * height in pixels at 16 per block, so 48 by 16 spans three blocks by one and 48 by 32 spans three
 * by two.
 */
package mcdonalds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mcdonalds");
	public static final RegistryObject<PaintingVariant> MCDONALDSL_LOGO = REGISTRY.register("mcdonaldsl_logo", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> MCDONALDS_MENU = REGISTRY.register("mcdonalds_menu", () -> new PaintingVariant(48, 32));
}
