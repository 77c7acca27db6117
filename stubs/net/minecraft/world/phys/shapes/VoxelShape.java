// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
    private final String name;

    VoxelShape(String name) { this.name = name; }

    /**
     * Only a label, which Example prints; the game's shapes hold geometry.
     */
    public String toString() { return name; }
}
