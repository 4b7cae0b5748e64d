// Stand-in for Minecraft's LivingEntity: a level and a health held between 0 and the max.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level f_19853_;
    private final float maxHealth;
    public float health;

    public LivingEntity(Level level, float maxHealth, float health) {
        this.f_19853_ = level;
        this.maxHealth = maxHealth;
        this.health = health;
    }

    public void m_5634_(float amount) {
        m_21153_(health + amount);
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, maxHealth));
    }

    public float m_21233_() {
        return maxHealth;
    }
}
