/*
 * Tests the mod through the stubbed registries. Class setup constructs the mod and posts one
 * registration event, so both tests read filled registries. One test looks up five sound ids. The
 * other builds the vanilla tab key's contents and expects three discs in a fixed order with
 * matching item and sound ids, then expects a tab under an unrelated key to stay empty.
 */
package net.mcreator.tnmmusicdiscaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.tnmmusicdiscaddon.init.TnmmusicdiscaddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TnmmusicdiscaddonModTest {
	@BeforeClass
	public static void startMod() {
		new TnmmusicdiscaddonMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tnmmusicdiscaddon", path);
	}

	@Test
	public void registersTheFiveSounds() {
		for (String sound : List.of("the_wither", "cool", "pls", "dssdds", "sriik"))
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
	}

	@Test
	public void fillsOnlyItsTabWithTheDiscsEachPlayingItsOwnSound() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TnmmusicdiscaddonModTabs.buildTabContentsVanilla(tab);
		// Each pair holds an item path and its expected sound path, in tab order; the names need
		// not match, since music_disc_the_wither expects pls, not the_wither.
		String[][] discs = {{"music_disc_the_wither", "pls"}, {"music_disc_the_ender_dragon", "dssdds"}, {"music_disc_shrieker", "sriik"}};
		// The count is checked first so the indexed loop below neither overruns nor skips entries.
		assertEquals(discs.length, tab.getEntries().size());
		for (int i = 0; i < discs.length; i++) {
			RecordItem disc = (RecordItem) tab.getEntries().get(i);
			assertEquals(id(discs[i][0]), ForgeRegistries.ITEMS.getKey(disc));
			assertEquals(id(discs[i][1]), disc.getSound().location());
		}
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(id("other"));
		TnmmusicdiscaddonModTabs.buildTabContentsVanilla(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
