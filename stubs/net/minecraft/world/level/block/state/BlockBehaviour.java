// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public abstract VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    public abstract boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos);

    public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

    /**
     * Keeps no settings: each call ignores its argument, unlike the game's Properties.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60978_(float strength) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60955_() { return this; }
    }
}
