/*
 * Effect whose tick hook is skipped when the entity's f_19853_ answers true to m_5776_. Otherwise
 * it calls m_5634_ with 1 and sets m_21153_ to m_21233_ plus 20. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.quabevan.idek.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearoriteEffect extends MobEffect {
    public FearoriteEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        if(!pLivingEntity.f_19853_.m_5776_()) {
            pLivingEntity.m_5634_(1f);
            pLivingEntity.m_21153_(pLivingEntity.m_21233_() + 20);
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
