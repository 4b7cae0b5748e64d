/*
 * Registers the items below into a DeferredRegister under the idek namespace: raw materials, tool
 * sets built on ModTiers, armor built on ModArmorMaterials, foods using ModFoods, and a fuel item.
 * Each entry is a supplier, so no item is built until register has been called with the event bus
 * and the registry fires. Until then the RegistryObject fields cannot be resolved, and ModTiers,
 * ModArmorMaterials and ModCreativeModeTab all reach them through get. Every item here is placed
 * in Idek_TAB.
 */
package net.quabevan.idek.item;

import net.quabevan.idek.item.custom.ModArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class Moditems {
    /**
     * Shares the idek namespace with ModEffects and with the prefix built in ModArmorMaterials.
     */
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS,"idek");

    /**
     * Bakarite is also the creative tab icon, so ModCreativeModeTab resolves it.
     */
    public static final RegistryObject<Item> Bakarite=ITEMS.register("bakarite",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * Jaxrite is the repair ingredient of the Jaxrite tool tier.
     */
    public static final RegistryObject<Item> Jaxrite=ITEMS.register("jaxrite",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * Each tool constructor takes the tier, an attack damage value and an attack speed value in
     * that order, then the shared tab properties.
     */
    public static final RegistryObject<Item> Jaxrite_Hoe=ITEMS.register("jaxrite_hoe",()-> new HoeItem(ModTiers.Jaxrite,1,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Pickaxe=ITEMS.register("jaxrite_pickaxe",()-> new PickaxeItem(ModTiers.Jaxrite,1,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Axe=ITEMS.register("jaxrite_axe",()-> new AxeItem(ModTiers.Jaxrite,15,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * SwordItem adds the Jaxrite tier's 15 damage bonus to the 25 given here, so the sword's
     * damage value is 40.
     */
    public static final RegistryObject<Item> Jaxrite_Sword=ITEMS.register("jaxrite_sword",()-> new SwordItem(ModTiers.Jaxrite,25,5f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Shovel=ITEMS.register("jaxrite_shovel",()-> new ShovelItem(ModTiers.Jaxrite,1f,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Ore_Chunk=ITEMS.register("jaxrite_ore_chunk",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    /**
     * This chestplate uses ModArmorItem while the leggings, boots and helmet below are plain
     * ArmorItem. It is also the jaxrite armor material's repair ingredient.
     */
    public static final RegistryObject<Item> Jaxrite_Chestplate=ITEMS.register("jaxrite_chestplate",()-> new ModArmorItem(ModArmorMaterials.jaxrite,EquipmentSlot.CHEST,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Leggings=ITEMS.register("jaxrite_leggings",()-> new ArmorItem(ModArmorMaterials.jaxrite,EquipmentSlot.LEGS,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Boots=ITEMS.register("jaxrite_boots",()-> new ArmorItem(ModArmorMaterials.jaxrite,EquipmentSlot.FEET,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Jaxrite_Helmet=ITEMS.register("jaxrite_helmet",()-> new ArmorItem(ModArmorMaterials.jaxrite,EquipmentSlot.HEAD,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    /**
     * Fearorite is the repair ingredient of the Fearorite tool tier.
     */
    public static final RegistryObject<Item> Fearorite=ITEMS.register("fearorite",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Hoe=ITEMS.register("fearorite_hoe",()-> new HoeItem(ModTiers.Fearorite,1,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Shovel =ITEMS.register("fearorite_shovel",()-> new ShovelItem(ModTiers.Fearorite,1f,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Pickaxe =ITEMS.register("fearorite_pickaxe",()-> new PickaxeItem(ModTiers.Fearorite,1,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Axe =ITEMS.register("fearorite_axe",()-> new AxeItem(ModTiers.Fearorite,1f,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * The scythe is a SwordItem on the Fearorite tier, so 1 plus the tier's 8 damage bonus gives
     * 9.
     */
    public static final RegistryObject<Item> Fearorite_Scythe =ITEMS.register("fearorite_scythe",()-> new SwordItem(ModTiers.Fearorite,1,2f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * The paxel is a plain Item with no tier, so it has none of the tool behaviour of the classes
     * above.
     */
    public static final RegistryObject<Item> Fearorite_Paxel =ITEMS.register("fearorite_paxel",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Ore_Chunk=ITEMS.register("fearorite_ore_chunk",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    /**
     * This chestplate is the repair ingredient of the Fearorite armor material.
     */
    public static final RegistryObject<Item> Fearorite_Chestplate=ITEMS.register("fearorite_chestplate",()-> new ModArmorItem(ModArmorMaterials.Fearorite,EquipmentSlot.CHEST,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Leggings=ITEMS.register("fearorite_leggings",()-> new ArmorItem(ModArmorMaterials.Fearorite,EquipmentSlot.LEGS,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Fearorite_Boots =ITEMS.register("fearorite_boots",()-> new ArmorItem(ModArmorMaterials.Fearorite,EquipmentSlot.FEET,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * Unlike the Fearorite leggings and boots, the helmet uses ModArmorItem as well.
     */
    public static final RegistryObject<Item> Fearorite_Helmet=ITEMS.register("fearorite_helmet",()-> new ModArmorItem(ModArmorMaterials.Fearorite,EquipmentSlot.HEAD,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Poor_Xtremium=ITEMS.register("poor_xtremium",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    /**
     * Higher_Xtremium is the repair ingredient of the Xtremium tier. Poor_Xtremium and
     * Highest_Xtremium are not referenced by ModTiers.
     */
    public static final RegistryObject<Item> Higher_Xtremium=ITEMS.register("higher_xtremium",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Highest_Xtremium=ITEMS.register("highest_xtremium",()-> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    public static final RegistryObject<Item> Xtremium_Shovel=ITEMS.register("xtremium_shovel",()-> new ShovelItem(ModTiers.Xtremium,1f,5f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    /**
     * SwordItem adds the Xtremium tier's 10 damage bonus to the 5 given here, for a damage value
     * of 15.
     */
    public static final RegistryObject<Item> Xtremium_Sword=ITEMS.register("xtremium_sword",()-> new SwordItem(ModTiers.Xtremium,5,10f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Xtremium_Pickaxe=ITEMS.register("xtremium_pickaxe",()-> new PickaxeItem(ModTiers.Xtremium,1,5f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Xtremium_Hoe=ITEMS.register("xtremium_hoe",()-> new HoeItem(ModTiers.Xtremium,0,5f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));
    public static final RegistryObject<Item> Xtremium_Axe=ITEMS.register("xtremium_axe",()-> new AxeItem(ModTiers.Xtremium,3f,8f,new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)));

    //Food

    public static final RegistryObject<Item> Poutine=ITEMS.register("poutine",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB).m_41489_(ModFoods.POUTINE)));
    /**
     * Like Poutine above, each food item attaches its ModFoods properties through m_41489_ on the
     * same Properties chain that sets the tab.
     */
    public static final RegistryObject<Item> Fries=ITEMS.register("fries",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB).m_41489_(ModFoods.FRIES)));
    public static final RegistryObject<Item> Cheese_Curds=ITEMS.register("cheese_curds",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB).m_41489_(ModFoods.CHEESE_CURDS)));
    public static final RegistryObject<Item> Beef_Gravy=ITEMS.register("beef_gravy",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB).m_41489_(ModFoods.BEEF_GRAVY)));

    /**
     * Anonymous Item subclass overriding Forge's getBurnTime. It returns 9600 for any stack and
     * any recipe type, null included, so each piece counts as 9600 ticks of fuel, which is 480
     * seconds at 20 ticks per second.
     */
    public static final RegistryObject<Item> Fearorite_Coal=ITEMS.register("fearorite_coal",()->new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Idek_TAB)){
        @Override
        public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
            return 9600;
        }
    });

    /**
     * Call this once with the mod event bus during setup. Without it none of these RegistryObject
     * fields can resolve, and the tab icon, tier and armor repair lookups have nothing to return.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
