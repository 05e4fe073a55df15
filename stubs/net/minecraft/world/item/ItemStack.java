// Stand-in for Minecraft 1.18.2: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
