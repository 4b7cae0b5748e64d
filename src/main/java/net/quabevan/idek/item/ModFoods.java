/*
 * Food property sets built with FoodProperties.Builder for the food items in Moditems. POUTINE and
 * BEEF_GRAVY each add, with chance 1f, a MobEffectInstance of f_19597_ lasting 100 ticks at
 * amplifier 0. FRIES and CHEESE_CURDS set only an int and a float.
 */
package net.quabevan.idek.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties POUTINE=new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19597_,100,0),1f)
            .m_38767_();

    public static final FoodProperties FRIES=new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.1f)
            .m_38767_();
    public static final FoodProperties CHEESE_CURDS=new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0f)
            .m_38767_();
    public static final FoodProperties BEEF_GRAVY=new FoodProperties.Builder().m_38760_(2)
            .m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 100, 0), 1f)
            .m_38767_();



}
