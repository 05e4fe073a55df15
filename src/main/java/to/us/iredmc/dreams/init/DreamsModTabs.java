package to.us.iredmc.dreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is built when this class loads, before the item suppliers read it;
 * its icon is looked up only when the tab is shown, after the items exist.
 */
public class DreamsModTabs {
	public static final CreativeModeTab TAB_DREAMS = new CreativeModeTab("tabdreams") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DreamsModItems.DELTA_NINJA_DREAM.get());
		}
	};
}
