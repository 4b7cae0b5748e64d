// Stand-in for Minecraft's OreFeatures: the two rule tests the mod targets.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new RuleTest();
    public static final RuleTest f_195073_ = new RuleTest();
}
