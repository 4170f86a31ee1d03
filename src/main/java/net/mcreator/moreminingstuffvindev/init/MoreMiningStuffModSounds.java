/*
 * Registers four sound events in the "more_mining_stuff" namespace, each built from a
 * ResourceLocation whose path matches its registry name, which is also the key a sounds.json entry
 * would use.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_mining_stuff");
	/**
	 * The name is written twice, once as the registry name and once in the ResourceLocation. Both
	 * copies must stay identical, or the sound's own location would differ from the id it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> MASTER_MAKAROV_SHOOT = REGISTRY.register("master.makarov.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_stuff", "master.makarov.shoot")));
	public static final RegistryObject<SoundEvent> MASTER_WALKIETALKIE_BEEP = REGISTRY.register("master.walkietalkie.beep", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_stuff", "master.walkietalkie.beep")));
	public static final RegistryObject<SoundEvent> RECORD_BASICBEAT = REGISTRY.register("record.basicbeat", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_stuff", "record.basicbeat")));
	public static final RegistryObject<SoundEvent> MASTER_FLESHIT_HURT = REGISTRY.register("master.fleshit.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_stuff", "master.fleshit.hurt")));
}
