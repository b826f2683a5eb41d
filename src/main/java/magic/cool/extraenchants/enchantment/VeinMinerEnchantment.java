/*
 * Mirrors the axe enchantment but accepts only items in the minecraft:pickaxes tag. The category
 * lambda gates the items, the two formulas set per-level values, and the compatibility check
 * combines the parent's rule with one excluded enchantment.
 */
package magic.cool.extraenchants.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VeinMinerEnchantment extends Enchantment {
    // Only items in the minecraft:pickaxes tag can take this enchantment
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("extra_enchants_vein_miner", (item) -> {
        // Each test wraps the item in a new stack and checks it against an ingredient built from
        // the tag on that call.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes"))).test(new ItemStack(item));
    });

    public VeinMinerEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    public int m_6183_(int level) {
        // Level 1 gives 11 and level 5 gives 51.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        // Always five more than m_6183_ at the same level; level 1 gives 16.
        return 6 + level * 10;
    }

    // Incompatible with the enchantments listed here
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The result is false if the parent rejects the enchantment or if it is the listed one.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_).contains(enchantment);
    }

    public boolean m_6591_() {
        return true;
    }
}
