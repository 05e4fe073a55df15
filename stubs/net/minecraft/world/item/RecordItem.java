// Stand-in for Minecraft 1.18.2 with Forge 40: a music disc, whose sound is looked up when it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
