/*
 * Armor materials for the jaxrite and Fearorite sets. Each constant carries a durability
 * multiplier, four per-slot protection values, an enchantment value, a sound, toughness, knockback
 * resistance and a repair ingredient, and the ArmorMaterial getters hand these to the game. Both
 * per-slot lookups index their arrays by the slot's m_20749_ value, so each array needs one entry
 * per slot index that value can take.
 */
package net.quabevan.idek.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    jaxrite("jaxrite",280,new int[]{14,16,18,14},20, SoundEvents.f_11679_,10,10,
            () -> Ingredient.m_43929_(Moditems.Jaxrite_Chestplate.get())),
    Fearorite("fearorite",192,new int[]{4,7,9,4},20, SoundEvents.f_11679_,4,10,
            () -> Ingredient.m_43929_(Moditems.Fearorite_Chestplate.get()));

    /**
     * Per-slot base values that m_7366_ multiplies by the constant's durability multiplier.
     */
    private static final int[]HEALTH_PER_SLOT=new int[]{13,15,16,11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String pName,int pDurabilityMultiplier,int[] pSlotProtections,int pEnchantmentValue,SoundEvent pSound,float pToughness,float pKnockbackResistance,Supplier<Ingredient> pRepairIngredient){
        this.name=pName;
        this.durabilityMultiplier=pDurabilityMultiplier;
        this.slotProtections=pSlotProtections;
        this.enchantmentValue=pEnchantmentValue;
        this.sound=pSound;
        this.toughness=pToughness;
        this.knockbackResistance=pKnockbackResistance;
        // LazyLoadedValue holds off running the supplier until m_6230_ first asks, because the
        // supplier reads Moditems registry objects that are only filled after registration.
        this.repairIngredient=new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_7366_(EquipmentSlot pSlot) {
        // Example: jaxrite at index 0 gives 13 * 280 = 3640, and Fearorite at index 2 gives 16 *
        // 192 = 3072.
        return HEALTH_PER_SLOT[pSlot.m_20749_()]*this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() {
        // Prefixes the idek namespace that the registries use, so jaxrite becomes idek:jaxrite.
        return "idek:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
