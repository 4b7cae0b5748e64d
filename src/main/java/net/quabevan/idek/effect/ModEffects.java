/*
 * Holds the effect registry under the idek namespace. register must be called with the event bus
 * before BLESSING_OF_THE_GODS can be resolved, because the DeferredRegister only builds the
 * FearoriteEffect from its supplier once registration runs.
 */
package net.quabevan.idek.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOD_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "idek");

    public static final RegistryObject<MobEffect> BLESSING_OF_THE_GODS = MOD_EFFECTS.register("blessing_of_the_gods",
            () -> new FearoriteEffect(MobEffectCategory.BENEFICIAL, 3124687));

    public static void register(IEventBus bus) {
        MOD_EFFECTS.register(bus);
    }
}
