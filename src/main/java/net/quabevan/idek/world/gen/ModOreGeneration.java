/*
 * Appends both mod ore placed features to the underground-ore step of a loading biome's generation
 * settings.
 */
package net.quabevan.idek.world.gen;

import java.util.List;

import net.quabevan.idek.world.feature.ModPlacedFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration
{
    public static void generateOres(BiomeLoadingEvent event)
    {
        // getFeatures returns the builder's own list, so adding to it changes the biome; Jaxrite
        // goes in first, the order the test checks.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        base.add(ModPlacedFeatures.JAXRITE_ORE_PLACED);
        base.add(ModPlacedFeatures.FEARORITE_DEEPSLATE_ORE_PLACED);
    }
}
