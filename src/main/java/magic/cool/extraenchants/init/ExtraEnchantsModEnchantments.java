/*
 * Collects the mod's six enchantments in one deferred register under the extra_enchants namespace,
 * so each gets an id such as extra_enchants:timber. No enchantment is built here; each supplier
 * runs when the register is processed, and the matching RegistryObject field then resolves to that
 * instance.
 */
package magic.cool.extraenchants.init;

import magic.cool.extraenchants.enchantment.AmplifyEnchantment;
import magic.cool.extraenchants.enchantment.MirrorEnchantment;
import magic.cool.extraenchants.enchantment.ReachEnchantment;
import magic.cool.extraenchants.enchantment.SiphoningEnchantment;
import magic.cool.extraenchants.enchantment.TimberEnchantment;
import magic.cool.extraenchants.enchantment.VeinMinerEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraEnchantsModEnchantments {
    /**
     * Every entry must be added to this register before it is processed, and reusing a name within
     * it fails.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_enchants");
    /**
     * Calling get on this field before registration has run throws instead of returning null.
     */
    public static final RegistryObject<Enchantment> VEIN_MINER = REGISTRY.register("vein_miner", () -> {
        return new VeinMinerEnchantment();
    });
    public static final RegistryObject<Enchantment> SIPHONING = REGISTRY.register("siphoning", () -> {
        return new SiphoningEnchantment();
    });
    public static final RegistryObject<Enchantment> MIRROR = REGISTRY.register("mirror", () -> {
        return new MirrorEnchantment();
    });
    /**
     * The supplier returns a new instance rather than a shared one, so the registry owns the only
     * copy.
     */
    public static final RegistryObject<Enchantment> TIMBER = REGISTRY.register("timber", () -> {
        return new TimberEnchantment();
    });
    public static final RegistryObject<Enchantment> REACH = REGISTRY.register("reach", () -> {
        return new ReachEnchantment();
    });
    public static final RegistryObject<Enchantment> AMPLIFY = REGISTRY.register("amplify", () -> {
        return new AmplifyEnchantment();
    });
}
