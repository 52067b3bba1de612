/*
 * When constructed, the mod hooks its sound, item and creative-tab deferred registers to the mod
 * event bus; their entries reach the registries only when a RegisterEvent is later posted, in this
 * listener order.
 */
package net.mcreator.tnmmusicdiscaddon;

import net.mcreator.tnmmusicdiscaddon.init.TnmmusicdiscaddonModItems;
import net.mcreator.tnmmusicdiscaddon.init.TnmmusicdiscaddonModSounds;
import net.mcreator.tnmmusicdiscaddon.init.TnmmusicdiscaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tnmmusicdiscaddon")
public class TnmmusicdiscaddonMod {
	public TnmmusicdiscaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TnmmusicdiscaddonModSounds.REGISTRY.register(bus);
		TnmmusicdiscaddonModItems.REGISTRY.register(bus);
		TnmmusicdiscaddonModTabs.REGISTRY.register(bus);
	}
}
