/*
 * Adds no behaviour to ArmorItem and only forwards its arguments, so the type serves to mark which
 * armour pieces are built through it.
 */
package net.quabevan.idek.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }
}
