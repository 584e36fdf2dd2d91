/*
 * Mixin invoker that lets mod code call LevelRenderer.renderShape, drawing a voxel shape at an
 * offset in a given colour.
 */
package net.norlera.blckotl.mixins;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LevelRenderer.class)
public interface LevelRendererInvoker {
    @Invoker("renderShape")
    static void blckotl_renderShape(PoseStack poseStack, VertexConsumer consumer, VoxelShape shape, double x, double y, double z, float red, float green, float blue, float alpha) {
        // Replaced when the mixin is applied, so reaching this line means the invoker was not
        // applied.
        throw new AssertionError();
    }
}
