// Stand-in for Minecraft 1.18.2 with Forge 40: a creative tab lists the registered items whose properties name it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return null; // the stand-in has no vanilla items
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
	}
}
