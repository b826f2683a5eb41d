/*
 * Declares a common-rarity enchantment in the ARMOR category, listing every equipment slot, with
 * no costs or rules of its own.
 */
package magic.cool.extraenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MirrorEnchantment extends Enchantment {
    public MirrorEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
    }
}
