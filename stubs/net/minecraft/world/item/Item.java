// Stand-in for Minecraft 1.18.2: an item, with the creative tab and stack size of its properties.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.stacksTo;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
	}
}
