/*
 * Declares a common-rarity enchantment in the BOW category, listing every equipment slot, with no
 * costs or rules of its own.
 */
package magic.cool.extraenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AmplifyEnchantment extends Enchantment {
    public AmplifyEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, EquipmentSlot.values());
    }
}
