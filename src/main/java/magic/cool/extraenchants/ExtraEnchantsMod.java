/*
 * Registers the mod's enchantments by attaching their deferred register to the mod event bus
 * passed to the constructor.
 */
package magic.cool.extraenchants;

import magic.cool.extraenchants.init.ExtraEnchantsModEnchantments;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("extra_enchants")
public class ExtraEnchantsMod {
    public ExtraEnchantsMod(IEventBus modEventBus) {
        ExtraEnchantsModEnchantments.REGISTRY.register(modEventBus);
    }
}
