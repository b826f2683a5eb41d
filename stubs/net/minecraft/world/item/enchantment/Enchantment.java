// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { COMMON }

    private final EnchantmentCategory category;

    /**
     * Rarity and slots are ignored here, unlike Minecraft, which keeps both.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    public boolean m_6591_() {
        return false;
    }

    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment;
    }

    public boolean canEnchant(ItemStack stack) {
        return category.test(stack.item());
    }

    public boolean isCompatibleWith(Enchantment enchantment) {
        return m_5975_(enchantment) && enchantment.m_5975_(this);
    }
}
