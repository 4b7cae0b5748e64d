// Stand-in for Minecraft's Item: keeps its tab and food; Forge's getBurnTime gives -1, no burn time of its own.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;
    public final FoodProperties food;

    /**
     * Keeps only tab and food; Minecraft's Item also reads rarity, durability, stack size and
     * more.
     */
    public Item(Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
    }

    public Item m_5456_() {
        return this;
    }

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
