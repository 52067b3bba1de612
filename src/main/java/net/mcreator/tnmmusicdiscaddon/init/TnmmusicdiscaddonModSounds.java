/*
 * Registers five sound events in a deferred registry, each keyed by the same path used inside its
 * own ResourceLocation. The disc items do not hold these handles; they look sounds up by id, so
 * these registry names are what tie a disc to its track.
 */
package net.mcreator.tnmmusicdiscaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnmmusicdiscaddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tnmmusicdiscaddon");
	public static final RegistryObject<SoundEvent> THE_WITHER = REGISTRY.register("the_wither", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscaddon", "the_wither")));
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscaddon", "cool")));
	/**
	 * MusicdiscItem looks this entry up by the id "tnmmusicdiscaddon:pls", so renaming it means
	 * changing that string as well.
	 */
	public static final RegistryObject<SoundEvent> PLS = REGISTRY.register("pls", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscaddon", "pls")));
	public static final RegistryObject<SoundEvent> DSSDDS = REGISTRY.register("dssdds", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscaddon", "dssdds")));
	public static final RegistryObject<SoundEvent> SRIIK = REGISTRY.register("sriik", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscaddon", "sriik")));
}
