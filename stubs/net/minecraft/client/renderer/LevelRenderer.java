// Minecraft renderer stand-in: it records, it does not draw
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.shapes.VoxelShape;

public class LevelRenderer {
    public static void renderShape(PoseStack poseStack, VertexConsumer consumer, VoxelShape shape, double x, double y, double z, float red, float green, float blue, float alpha) {
        // Stores one entry per call and ignores the shape and pose, where Minecraft adds two
        // vertices for each edge of the shape.
        consumer.add(new float[] {(float) x, (float) y, (float) z, red, green, blue, alpha});
    }
}
