/*
 * Builds the placement list shared by the mod's ores: a count, a spread within the chunk square,
 * the caller's height range, then a biome filter.
 */
package net.quabevan.idek.world.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacement
{
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange)
    {
        // IdekModTest compares this exact list, so reordering or adding a modifier breaks it.
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }
}
