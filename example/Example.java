/*
 * Runs the mod without the game. Constructing the mod hooks its deferred registers to the shared
 * mod bus. Posting a RegisterEvent fills the sound, item and tab registries. Only after that can
 * the tab builder and registry lookups find the discs.
 */
import net.mcreator.tnmmusicdiscaddon.TnmmusicdiscaddonMod;
import net.mcreator.tnmmusicdiscaddon.init.TnmmusicdiscaddonModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the game's part: starts the mod, registers, builds the tab and plays its discs.
public class Example {
	public static void main(String[] args) {
		new TnmmusicdiscaddonMod();
		// This must follow the constructor, because the registers only receive this event if their
		// listeners were added first.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TnmmusicdiscaddonModTabs.buildTabContentsVanilla(tab);
		for (Object item : tab.getEntries()) {
			// The cast assumes every entry the builder adds is a RecordItem; any other item throws
			// ClassCastException.
			RecordItem disc = (RecordItem) item;
			System.out.println(ForgeRegistries.ITEMS.getKey(disc) + " " + disc.getSound().location() + " " + disc.lengthInTicks + " ticks " + disc.properties.rarity + " stack " + disc.properties.maxStackSize + " fire resistant " + disc.properties.fireResistant);
		}
	}
}
