// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

/**
 * Holds a fixed entity and position, where Minecraft's camera is moved by setup each frame.
 */
public record Camera(Object getEntity, Vec3 getPosition) {
}
