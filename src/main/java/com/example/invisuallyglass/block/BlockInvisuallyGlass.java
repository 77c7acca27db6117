/*
 * Defines a glass block whose collision shape depends on the query. A context that is an
 * EntityCollisionContext holding a Player gets the shape from Shapes.m_83040_. Every other
 * context, including one without an entity, gets the shared FULL_SHAPE. Two further overrides
 * return fixed values for any state and position.
 */
package com.example.invisuallyglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * 隐形玻璃方块
 * 玩家可以穿过，其他实体受完整碰撞箱阻挡
 * 不遮挡光照，天空光可向下传播
 */
public class BlockInvisuallyGlass extends GlassBlock {

    // 完整碰撞箱（所有实体受到阻挡，但玩家有例外）
    private static final VoxelShape FULL_SHAPE = Shapes.m_83144_();

    public BlockInvisuallyGlass() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.3f)
                .m_60918_(SoundType.f_56744_)
                .m_60955_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // 玩家碰撞箱为空气（穿过），但其他实体正常碰撞
        if (context instanceof EntityCollisionContext ecc) {
            // A null entity fails this instanceof test, so the call falls through to FULL_SHAPE.
            if (ecc.m_193113_() instanceof Player) {
                return Shapes.m_83040_();
            }
        }
        return FULL_SHAPE;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Constant true; the state, level and position are ignored.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }
}
