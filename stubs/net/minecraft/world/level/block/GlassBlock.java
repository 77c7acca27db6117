// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Abstract here, so only subclasses can be built; the game's GlassBlock is concrete.
 */
public abstract class GlassBlock extends Block {
    public GlassBlock(Properties properties) { super(properties); }
}
