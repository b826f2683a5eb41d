// Stand-in for Minecraft's Item: the ids of its tags, which can still change.
package net.minecraft.world.item;

import java.util.Set;

public record Item(Set<String> tags) {
}
