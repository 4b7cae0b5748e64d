/*
 * Forge builds this class for the mod id "idek"; its constructor hands the mod event bus to the
 * item, block and effect registers, which attach their entries to it.
 */
package net.quabevan.idek;

import net.quabevan.idek.block.ModBlocks;
import net.quabevan.idek.effect.ModEffects;
import net.quabevan.idek.item.Moditems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idek")
public class IdekMod {
    public IdekMod(){
        IEventBus eventBus=FMLJavaModLoadingContext.get().getModEventBus();
        Moditems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEffects.register(eventBus);
    }
}
