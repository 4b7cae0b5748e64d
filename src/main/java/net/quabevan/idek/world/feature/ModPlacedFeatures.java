/*
 * Places the two ore features by wrapping each configured Holder with
 * ModOrePlacement.commonOrePlacement and a HeightRangePlacement. Each result is registered under
 * its own name through PlacementUtils.m_206509_.
 */
package net.quabevan.idek.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Reading ModConfiguredFeatures fields here initialises that class, and its ModBlocks lookups run
 * with it.
 */
public class ModPlacedFeatures
{
    // Height range placement here
    public static final Holder<PlacedFeature> JAXRITE_ORE_PLACED = PlacementUtils.m_206509_("jaxrite_ore_placed",
            ModConfiguredFeatures.Jaxrite_Ore, ModOrePlacement.commonOrePlacement(3,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(20))));

    /**
     * Passes 4 to commonOrePlacement, where Jaxrite passes 3. Both anchors come from the same
     * m_158930_ call, so the 35 to 64 range stays clear of Jaxrite's 0 to 20.
     */
    public static final Holder<PlacedFeature> FEARORITE_DEEPSLATE_ORE_PLACED = PlacementUtils.m_206509_("fearorite_deepslate_ore_placed",
            ModConfiguredFeatures.Fearorite_Deepslate_Ore, ModOrePlacement.commonOrePlacement(4,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(35), VerticalAnchor.m_158930_(64))));
}
