/*
 * Entry point named by the Mod annotation; its constructor hands the mod event bus first to the
 * block register, then to the item register.
 */
package com.example.invisuallyglass;

import com.example.invisuallyglass.init.ModBlocks;
import com.example.invisuallyglass.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisuallyglass")
public class InvisuallyGlass {

    public InvisuallyGlass() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
