/*
 * Declares two ore blocks on a deferred block register in the "idek" namespace; register attaches
 * that register to the given bus, and Forge then builds each block from its supplier during block
 * registration.
 */
package net.quabevan.idek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS,"idek");

    /**
     * Registry names equal the lowercased field names, which IdekModTest relies on; the two ores
     * differ only in the first float passed, 3 versus 4.5.
     */
    public static final RegistryObject<Block> Jaxrite_Ore=BLOCKS.register("jaxrite_ore",()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f,3f)));
    public static final RegistryObject<Block> Fearorite_Deepslate_Ore=BLOCKS.register("fearorite_deepslate_ore",()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f,3f)));

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
