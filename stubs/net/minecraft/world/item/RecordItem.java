// Stand-in for the game's RecordItem: a disc that resolves its sound each time it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int lengthInTicks;
	private final Supplier<SoundEvent> sound;

	/**
	 * comparatorValue is dropped here; the game's disc keeps it for comparators.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
