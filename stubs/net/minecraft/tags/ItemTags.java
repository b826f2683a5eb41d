// Stand-in for Minecraft's ItemTags: a tag is its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface ItemTags {
    static ResourceLocation create(ResourceLocation id) {
        return id;
    }
}
