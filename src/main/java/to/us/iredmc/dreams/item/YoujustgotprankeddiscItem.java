/*
 * Defines a music disc for the YOUJUSTGOTPRANKED sound, stacking to one and listed in the mod's
 * creative tab.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

public class YoujustgotprankeddiscItem extends RecordItem {
	public YoujustgotprankeddiscItem() {
		// Its jukebox gives comparators 0.
		super(0, DreamsModSounds.YOUJUSTGOTPRANKED, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS).m_41487_(1));
	}
}
