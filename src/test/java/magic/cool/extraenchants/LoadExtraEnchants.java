/*
 * Loads the mod once per class initialisation, builds stacks from tag ids, and run as a program
 * prints each enchantment id accepting a stack tagged with the arguments.
 */
package magic.cool.extraenchants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod once, firing its event bus. */
public class LoadExtraEnchants {
    static {
        List<Runnable> modEventBus = new ArrayList<>();
        // The method reference serves as IEventBus, so listeners are only collected here and fill
        // the registry when run below.
        new ExtraEnchantsMod(modEventBus::add);
        modEventBus.forEach(Runnable::run);
    }

    public static ItemStack stack(String... tags) {
        return new ItemStack(new Item(new HashSet<>(List.of(tags))));
    }

    public static void main(String[] args) {
        ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> {
            if (enchantment.canEnchant(stack(args))) System.out.println(id);
        });
    }
}
