/*
 * Declares the mod's three disc items in a deferred item registry under the tnmmusicdiscaddon
 * namespace. Each supplier builds its item only when the registry is populated, and the
 * creative-tab handler later reads the resulting handles.
 */
package net.mcreator.tnmmusicdiscaddon.init;

import net.mcreator.tnmmusicdiscaddon.item.EnderdragondiscItem;
import net.mcreator.tnmmusicdiscaddon.item.MusicdiscItem;
import net.mcreator.tnmmusicdiscaddon.item.ShriekerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnmmusicdiscaddonModItems {
	/**
	 * This namespace must match the one in the sound ids that the disc classes look up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tnmmusicdiscaddon");
	public static final RegistryObject<Item> MUSIC_DISC_THE_WITHER = REGISTRY.register("music_disc_the_wither", () -> new MusicdiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_THE_ENDER_DRAGON = REGISTRY.register("music_disc_the_ender_dragon", () -> new EnderdragondiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHRIEKER = REGISTRY.register("music_disc_shrieker", () -> new ShriekerItem());
}
