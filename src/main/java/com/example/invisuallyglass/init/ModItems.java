/*
 * Queues two items in the invisuallyglass namespace: a BlockItem for the glass block and a plain
 * item named invisually_crystal.
 */
package com.example.invisuallyglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "invisuallyglass");

    // 方块物品形式
    public static final RegistryObject<Item> INVISUALLY_GLASS_ITEM = ITEMS.register("invisually_glass",
            () -> new BlockItem(ModBlocks.INVISUALLY_GLASS.get(), new Item.Properties()));

    // 工艺结晶
    public static final RegistryObject<Item> INVISUALLY_CRYSTAL = ITEMS.register("invisually_crystal",
            () -> new Item(new Item.Properties()));
}
