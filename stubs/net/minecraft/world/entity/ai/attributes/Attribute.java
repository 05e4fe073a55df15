// Stand-in for Minecraft 1.18.2: an attribute such as max health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
