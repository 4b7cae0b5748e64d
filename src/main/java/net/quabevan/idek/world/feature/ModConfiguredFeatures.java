/*
 * Builds the configured ore features for Jaxrite and deepslate Fearorite. Each ore gets a
 * two-entry target list, and each entry pairs an OreFeatures rule with the ore block's m_49966_
 * state. That list and a size go into an OreConfiguration, which is registered by name through
 * FeatureUtils.m_206488_. ModPlacedFeatures reads the resulting Holders. Static fields initialise
 * top to bottom, so each list must sit above the Holder that reads it, or that Holder would get a
 * null list.
 */
package net.quabevan.idek.world.feature;

import java.util.List;

import net.quabevan.idek.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModConfiguredFeatures
{
    /**
     * Both entries use the same Jaxrite state and differ only in the rule.
     * ModBlocks.Jaxrite_Ore.get() runs during class initialisation, so it must already return the
     * block.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_JAXRITE_ORE = List.of
            (
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.Jaxrite_Ore.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.Jaxrite_Ore.get().m_49966_())
            );

    // Registers the Jaxrite ore feature using the OVERWORLD_JAXRITE_ORE targets
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> Jaxrite_Ore = FeatureUtils.m_206488_("jaxrite_ore",
            Feature.f_65731_, new OreConfiguration(ModConfiguredFeatures.OVERWORLD_JAXRITE_ORE, 4));

    // Deepslate Ore
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_FEARORITE_DEEPSLATE_ORE = List.of
            (
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.Fearorite_Deepslate_Ore.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.Fearorite_Deepslate_Ore.get().m_49966_())
            );

    /**
     * Passes 5 as the OreConfiguration size, where Jaxrite passes 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> Fearorite_Deepslate_Ore = FeatureUtils.m_206488_("fearorite_deepslate_ore",
            Feature.f_65731_, new OreConfiguration(ModConfiguredFeatures.OVERWORLD_FEARORITE_DEEPSLATE_ORE, 5));
}
