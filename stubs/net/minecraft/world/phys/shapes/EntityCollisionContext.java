// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/**
 * Keeps only the entity; the game's context also tracks held item and foot height.
 */
public record EntityCollisionContext(Entity m_193113_) implements CollisionContext {}
