// Minecraft stand-in
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext of(Object entity) {
        // Ignores the entity, which Minecraft uses to build an entity-aware context.
        return new CollisionContext() {
        };
    }
}
