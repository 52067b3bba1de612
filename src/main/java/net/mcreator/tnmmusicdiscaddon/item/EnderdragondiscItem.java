/*
 * Defines an epic-rarity music disc that plays the sound registered as dssdds, looked up lazily by
 * id through the sound registry.
 */
package net.mcreator.tnmmusicdiscaddon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderdragondiscItem extends RecordItem {
	public EnderdragondiscItem() {
		// Comparator output is 0, and the length of 3400 ticks is 170 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnmmusicdiscaddon:dssdds")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 3400);
	}
}
