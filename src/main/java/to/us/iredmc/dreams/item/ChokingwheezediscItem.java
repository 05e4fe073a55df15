/*
 * Defines a music disc for the CHOKINGWHEEZE sound, listed in the mod's creative tab and stacking
 * to one.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

public class ChokingwheezediscItem extends RecordItem {
	public ChokingwheezediscItem() {
		// Comparator value 0: a jukebox holding it gives comparators signal 0.
		super(0, DreamsModSounds.CHOKINGWHEEZE, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS).m_41487_(1));
	}
}
