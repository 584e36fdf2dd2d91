// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(boolean isAir, VoxelShape shape) {
    public VoxelShape getShape(Level level, BlockPos pos, CollisionContext context) {
        // Ignores level, position and context, where Minecraft asks the block, whose shape may
        // vary with them.
        return shape;
    }
}
