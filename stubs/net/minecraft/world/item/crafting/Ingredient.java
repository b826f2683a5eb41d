// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_204132_(ResourceLocation tag) {
        // Null stack throws; Minecraft's gives false.
        return (stack) -> stack.item().tags().contains(tag.id());
    }
}
