// Stand-in for Forge's ForgeTier: its repair ingredient is made on first use.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements Tier {
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Stores only the repair ingredient; Forge's ForgeTier keeps every argument.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    public Ingredient repairIngredient() {
        return repairIngredient.m_13971_();
    }
}
