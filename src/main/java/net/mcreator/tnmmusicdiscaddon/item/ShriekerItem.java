/*
 * Defines a rare-rarity music disc that plays the sound registered as sriik, looked up lazily by
 * id.
 */
package net.mcreator.tnmmusicdiscaddon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShriekerItem extends RecordItem {
	public ShriekerItem() {
		// Comparator output is 0, and the length of 2580 ticks is 129 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnmmusicdiscaddon:sriik")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}
