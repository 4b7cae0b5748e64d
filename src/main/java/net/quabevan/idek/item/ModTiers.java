/*
 * Forge tool tiers, each given as level, uses, speed, damage bonus, enchantment value, the block
 * tag f_144284_ and a repair-ingredient supplier. The suppliers put off the Moditems lookup until
 * the registered item exists.
 */
package net.quabevan.idek.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final ForgeTier Jaxrite=new ForgeTier(6,5000,12,15,30, BlockTags.f_144284_,()-> Ingredient.m_43929_(Moditems.Jaxrite.get()));
    public static final ForgeTier Xtremium=new ForgeTier(5,3000,10,10,30,BlockTags.f_144284_,()-> Ingredient.m_43929_(Moditems.Higher_Xtremium.get()));
    public static final ForgeTier Fearorite=new ForgeTier(5,2800,10,8,30,BlockTags.f_144284_,()-> Ingredient.m_43929_(Moditems.Fearorite.get()));
}
