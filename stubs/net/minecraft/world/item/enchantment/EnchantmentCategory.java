// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
    /**
     * Unlike Minecraft, categories match tag ids rather than item types.
     */
    EnchantmentCategory WEAPON = tag("minecraft:swords"), ARMOR = tag("minecraft:trimmable_armor"), DIGGER = tag("minecraft:tools"), BOW = tag("minecraft:bows");

    static EnchantmentCategory create(String name, Predicate<Item> items) {
        return items::test;
    }

    static EnchantmentCategory tag(String id) {
        return (item) -> item.tags().contains(id);
    }
}
