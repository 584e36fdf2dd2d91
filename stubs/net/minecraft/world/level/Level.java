// Minecraft stand-in: holds the one block looked at
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public BlockState block;

    public BlockState getBlockState(BlockPos pos) {
        return block;
    }
}
