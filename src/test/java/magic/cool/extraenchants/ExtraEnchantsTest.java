/*
 * Checks, after the shared load in LoadExtraEnchants, that six enchantments are registered, that
 * each accepts an item carrying its tag but not an untagged one, and that timber's costs, flag and
 * compatibility come out as expected.
 */
package magic.cool.extraenchants;

import static org.junit.Assert.*;

import magic.cool.extraenchants.init.ExtraEnchantsModEnchantments;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExtraEnchantsTest extends LoadExtraEnchants {
    @Test
    public void loadingRegistersSixThatTakeAnItemInTheirTag() {
        // Pairs read as enchantment name, then the item tag, without its minecraft prefix, that it
        // must accept.
        String[] table = {"timber", "axes", "vein_miner", "pickaxes", "siphoning", "swords",
            "mirror", "trimmable_armor", "reach", "tools", "amplify", "bows"};
        assertEquals(6, ForgeRegistries.ENCHANTMENTS.size());
        for (int i = 0; i < table.length; i += 2) {
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get("extra_enchants:" + table[i]);
            assertTrue(table[i], enchantment.canEnchant(stack("minecraft:" + table[i + 1])));
            assertFalse(table[i], enchantment.canEnchant(stack()));
        }
    }

    @Test
    public void timberRules() {
        Enchantment timber = ExtraEnchantsModEnchantments.TIMBER.get();
        assertSame(ForgeRegistries.ENCHANTMENTS.get("extra_enchants:timber"), timber);
        // The stub Item holds a mutable tag set, so adding a tag after the stack exists changes
        // canEnchant's answer.
        ItemStack later = stack();
        assertFalse(timber.canEnchant(later));
        later.item().tags().add("minecraft:axes");
        assertTrue(timber.canEnchant(later));
        // 31 is 1 + 3 * 10, and the next line's 16 is 11 + 5, the stub's base cost formulas.
        assertEquals(31, timber.m_6183_(3));
        assertEquals(16, timber.m_6175_(1));
        // The stub base returns false, so true here comes from timber itself.
        assertTrue(timber.m_6591_());
        // Compatibility asks both sides, so a refusal by either fails, and the base check refuses
        // an enchantment paired with itself.
        assertFalse(timber.isCompatibleWith(Enchantments.f_44985_));
        assertFalse(timber.isCompatibleWith(timber));
        assertTrue(timber.isCompatibleWith(ExtraEnchantsModEnchantments.REACH.get()));
    }
}
