// Stand-in for Forge's ForgeRegistries: ids and their entries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
    Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
}
