/*
 * Hooks biome loading so that each biome's loading event is handed straight to ModOreGeneration
 * for ore setup.
 */
package net.quabevan.idek.world;

import net.quabevan.idek.world.gen.ModOreGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for mod id "idek".
 */
@Mod.EventBusSubscriber(modid = "idek")
public class ModWorldEvents
{
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event)
    {
        ModOreGeneration.generateOres(event);
    }
}
