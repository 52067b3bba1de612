/*
 * Adds the three disc items to one existing creative tab when tab contents are built. The
 * class-level subscriber annotation puts the static handler on the mod event bus.
 */
package net.mcreator.tnmmusicdiscaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnmmusicdiscaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tnmmusicdiscaddon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, so this key check limits the additions to
		// one tab. The get() calls depend on item registration having finished before this event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TnmmusicdiscaddonModItems.MUSIC_DISC_THE_WITHER.get());
			tabData.m_246326_(TnmmusicdiscaddonModItems.MUSIC_DISC_THE_ENDER_DRAGON.get());
			tabData.m_246326_(TnmmusicdiscaddonModItems.MUSIC_DISC_SHRIEKER.get());
		}
	}
}
