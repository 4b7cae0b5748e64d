/*
 * Loads the mod once, then checks what it registered and how those entries behave. The first test
 * checks entry counts and that each public RegistryObject field resolves to the registry entry
 * named "idek:" plus its lowercased field name. Other tests check the creative tab, tool tiers and
 * repair ingredients, the Jaxrite armour material, food values, fuel burn time and the blessing
 * effect's ticking. The last posts a BiomeLoadingEvent on the Forge bus and checks both ores'
 * placement and ore configuration. All tests share the registries filled after the single
 * @BeforeAll load, and nothing resets them between tests.
 */
package net.quabevan.idek;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.quabevan.idek.block.ModBlocks;
import net.quabevan.idek.effect.ModEffects;
import net.quabevan.idek.item.ModArmorMaterials;
import net.quabevan.idek.item.ModCreativeModeTab;
import net.quabevan.idek.item.ModFoods;
import net.quabevan.idek.item.ModTiers;
import net.quabevan.idek.item.Moditems;
import net.quabevan.idek.item.custom.ModArmorItem;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdekModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every test reads the registries and the Forge bus after this
        // load, so their state is shared.
        StandInLoader.load("net.quabevan.idek.IdekMod", "net.quabevan.idek.world.ModWorldEvents");
    }

    @Test
    void loadRegistersEveryEntryUnderItsIdekName() throws IllegalAccessException {
        // Counts are exact: adding or removing an item, block or effect means updating the
        // matching number here.
        assertRegistered(Moditems.class, ForgeRegistries.ITEMS, 37);
        assertRegistered(ModBlocks.class, ForgeRegistries.BLOCKS, 2);
        assertRegistered(ModEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
    }

    /**
     * Checks the registry size, then matches each public RegistryObject field of owner against the
     * registry.
     */
    private static void assertRegistered(Class<?> owner, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
        // Counts the whole registry, so entries from any other source would also break this.
        assertEquals(count, registry.entries.size());
        for (Field field : owner.getFields()) {
            // Public fields that are not registry objects are skipped; the pattern binding gives
            // the object to compare.
            if (field.get(null) instanceof RegistryObject<?> object) {
                // The expected key is "idek:" plus the lowercased field name, so field Jaxrite_Ore
                // must map to "idek:jaxrite_ore"; a mismatch fails with the field name as message.
                assertSame(registry.entries.get("idek:" + field.getName().toLowerCase()), object.get(), field.getName());
            }
        }
    }

    @Test
    void everyItemSitsInTheIdekTabWhoseIconIsBakarite() {
        // Every registered item, not just some, must carry the Idek tab.
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(ModCreativeModeTab.Idek_TAB, item.tab));
        // The tab's icon stack must hold the very Bakarite item instance.
        assertSame(Moditems.Bakarite.get(), ModCreativeModeTab.Idek_TAB.m_6976_().item());
    }

    @Test
    void toolsSitOnTheirTiersWhichRepairWithTheirItem() {
        // Each tool must be the expected subclass and keep its ModTiers tier; assertInstanceOf
        // returns the cast item for the tier read, and the scythe counts as a sword.
        assertSame(ModTiers.Jaxrite, assertInstanceOf(AxeItem.class, Moditems.Jaxrite_Axe.get()).tier);
        assertSame(ModTiers.Fearorite, assertInstanceOf(SwordItem.class, Moditems.Fearorite_Scythe.get()).tier);
        assertSame(ModTiers.Xtremium, assertInstanceOf(HoeItem.class, Moditems.Xtremium_Hoe.get()).tier);
        assertFalse(Moditems.Fearorite_Paxel.get() instanceof TieredItem);
        // Xtremium's repair item is Higher_Xtremium, while Jaxrite and Fearorite repair with their
        // plain items.
        Map<ForgeTier, RegistryObject<Item>> repairs = Map.of(ModTiers.Jaxrite, Moditems.Jaxrite,
                ModTiers.Fearorite, Moditems.Fearorite, ModTiers.Xtremium, Moditems.Higher_Xtremium);
        repairs.forEach((tier, item) -> {
            // repairIngredient() resolves lazily, so this first call runs each tier's ingredient
            // supplier; Bakarite must be rejected by all three.
            assertTrue(tier.repairIngredient().test(new ItemStack(item.get())));
            assertFalse(tier.repairIngredient().test(new ItemStack(Moditems.Bakarite.get())));
        });
    }

    @Test
    void armourPiecesTakeTheirMaterialPerSlot() {
        // Only some armour pieces use ModArmorItem: the Jaxrite chestplate and Fearorite helmet
        // do, while the Fearorite leggings are a plain ArmorItem.
        ArmorItem chestplate = assertInstanceOf(ModArmorItem.class, Moditems.Jaxrite_Chestplate.get());
        ArmorMaterial jaxrite = chestplate.material;
        assertSame(ModArmorMaterials.jaxrite, jaxrite);
        assertSame(EquipmentSlot.CHEST, chestplate.slot);
        assertEquals(16 * 280, jaxrite.m_7366_(EquipmentSlot.CHEST));
        assertEquals(18, jaxrite.m_7365_(EquipmentSlot.CHEST));
        assertEquals("idek:jaxrite", jaxrite.m_6082_());
        // The material's repair Ingredient accepts a chestplate stack but rejects raw Jaxrite.
        assertTrue(jaxrite.m_6230_().test(new ItemStack(chestplate)));
        assertFalse(jaxrite.m_6230_().test(new ItemStack(Moditems.Jaxrite.get())));

        assertInstanceOf(ModArmorItem.class, Moditems.Fearorite_Helmet.get());
        ArmorItem leggings = assertInstanceOf(ArmorItem.class, Moditems.Fearorite_Leggings.get());
        assertFalse(leggings instanceof ModArmorItem);
        assertSame(EquipmentSlot.LEGS, leggings.slot);
    }

    @Test
    void foodsCarryTheirNutritionAndEffects() {
        FoodProperties poutine = Moditems.Poutine.get().food;
        assertSame(ModFoods.POUTINE, poutine);
        assertEquals(8, poutine.nutrition());
        assertEquals(0.8f, poutine.saturationModifier());
        // One entry with chance 1f means the effect, duration 100 at amplifier 0, always applies;
        // any extra effect or changed chance fails the equality.
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19597_, 100, 0), 1f)), poutine.effects());
        FoodProperties curds = Moditems.Cheese_Curds.get().food;
        assertEquals(1, curds.nutrition());
        // Cheese curds carry no effects at all.
        assertEquals(List.of(), curds.effects());
    }

    @Test
    void fearoriteCoalBurnsFor9600Ticks() {
        Item coal = Moditems.Fearorite_Coal.get();
        // 9600 ticks is eight minutes at 20 ticks per second; the recipe type is null, so the
        // result must not depend on it, and Fearorite keeps the -1 default.
        assertEquals(9600, coal.getBurnTime(new ItemStack(coal), null));
        assertEquals(-1, Moditems.Fearorite.get().getBurnTime(new ItemStack(Moditems.Fearorite.get()), null));
    }

    @Test
    void blessingHealsToMaxOnTheServerOnlyAtEveryTick() {
        // Looked up by registry name rather than through ModEffects, so the name
        // "blessing_of_the_gods" is checked too.
        MobEffect blessing = ForgeRegistries.MOB_EFFECTS.entries.get("idek:blessing_of_the_gods");
        // Must be true for each pair tried, here (0,0) and (1234,3), so the effect ticks every
        // time.
        assertTrue(blessing.m_6584_(0, 0));
        assertTrue(blessing.m_6584_(1234, 3));
        // Max health 20, health 5: a tick on a server level (clientSide false) must raise health
        // to 20, while on a client level it stays 5.
        LivingEntity server = new LivingEntity(new Level(false), 20, 5);
        blessing.m_6742_(server, 0);
        assertEquals(20f, server.health);
        LivingEntity client = new LivingEntity(new Level(true), 20, 5);
        blessing.m_6742_(client, 0);
        assertEquals(5f, client.health);
    }

    @Test
    void biomeLoadingAddsBothOresUnderground() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        // Reaches whatever listener the load put on the Forge bus; exactly two underground ore
        // features must result.
        MinecraftForge.EVENT_BUS.post(event);
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        assertEquals(2, ores.size());
        // Jaxrite: count 3, heights 0 to 20, vein size 4; Fearorite deepslate: count 4, heights 35
        // to 64, size 5; index order follows the order ModOreGeneration adds them.
        assertOre(ores.get(0).m_203334_(), 3, 0, 20, 4, ModBlocks.Jaxrite_Ore.get());
        assertOre(ores.get(1).m_203334_(), 4, 35, 64, 5, ModBlocks.Fearorite_Deepslate_Ore.get());
    }

    private static void assertOre(PlacedFeature placed, int count, int bottom, int top, int size, Block block) {
        // Compares the full modifier list with equals, so order and every value matter.
        assertEquals(List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(bottom), VerticalAnchor.m_158930_(top)),
                BiomeFilter.m_191561_()), placed.placement());
        // Unwraps the placed feature's holder to its configured feature and requires an ore
        // config.
        OreConfiguration config = assertInstanceOf(OreConfiguration.class, placed.feature().m_203334_().config());
        assertEquals(size, config.size());
        // Every target, under both rule tests, must be the same BlockState instance the block
        // returns as its default.
        config.targetStates().forEach(target -> assertSame(block.m_49966_(), target.state()));
    }
}
