// Stand-in for Minecraft 1.18.2: a world on the client or the server side, lit to a brightness from 0 to 15.
package net.minecraft.world.level;

public record Level(boolean clientSide, int brightness) {
}
