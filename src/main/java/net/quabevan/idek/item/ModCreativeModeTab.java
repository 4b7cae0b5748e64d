/*
 * Creative tab labelled IDEK whose icon is a new Bakarite stack, so Bakarite must be registered
 * before the icon is requested.
 */
package net.quabevan.idek.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab Idek_TAB =new CreativeModeTab("IDEK") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Moditems.Bakarite.get());
        }
    };
}
