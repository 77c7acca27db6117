/*
 * Holds the deferred block register for the invisuallyglass namespace and queues one block,
 * invisually_glass, built by the no-argument BlockInvisuallyGlass constructor. INVISUALLY_GLASS
 * resolves only after BLOCKS has been registered.
 */
package com.example.invisuallyglass.init;

import com.example.invisuallyglass.block.BlockInvisuallyGlass;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "invisuallyglass");

    // 隐形玻璃
    public static final RegistryObject<Block> INVISUALLY_GLASS = BLOCKS.register("invisually_glass",
            BlockInvisuallyGlass::new);
}
