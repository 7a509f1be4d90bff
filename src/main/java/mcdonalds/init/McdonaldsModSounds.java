/*
 * Registers the single sound event mcdonalds_beep; its ResourceLocation repeats the namespace and
 * registry name, so the registered key and the location passed to SoundEvent.m_262824_ are the
 * same.
 */
package mcdonalds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcdonalds");
	public static final RegistryObject<SoundEvent> MCDONALDS_BEEP = REGISTRY.register("mcdonalds_beep", () -> SoundEvent.m_262824_(new ResourceLocation("mcdonalds", "mcdonalds_beep")));
}
