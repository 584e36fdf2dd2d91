/*
 * Replaces the game's block highlight with one drawn in the configured colour and width. It reads
 * the config, works out a float RGBA either from the rainbow cycle or from the packed ARGB colour,
 * and gets the targeted block's shape. It then draws that shape through a width-specific line
 * render type and cancels the event.
 */
package net.norlera.blckotl;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.norlera.blckotl.mixins.LevelRendererInvoker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;

@OnlyIn(Dist.CLIENT)
public class BlockOutlineRenderer {

    @SubscribeEvent
    public static void onBlockOutline(RenderHighlightEvent.Block event) {
        IColorMeOutlinesConfig cfg = BlockOutlineMod.getConfig();
        // The setting is halved into pixels, so the default 5 gives a 2.5 px line.
        float lineWidthPixels = cfg.getWidth() * 0.5f;

        float r, g, b, a;

        // Rainbow mode replaces only RGB; alpha still comes from the configured colour.
        if (cfg.isRainbow()) {
            // Ticked once per highlight event with the configured speed, then the shared RGB
            // triple is read.
            RainbowController.tick(cfg.getRainbowSpeed());
            float[] rgb = RainbowController.getRainbowRGB();
            r = rgb[0];
            g = rgb[1];
            b = rgb[2];
            int argb = cfg.getColor();
            a = ((argb >> 24) & 0xFF) / 255.0f;
        } else {
            // Example: 0x80FF0000 gives a = 128/255 ≈ 0.5, r = 1, g = b = 0.
            int argb = cfg.getColor();
            a = ((argb >> 24) & 0xFF) / 255.0f;
            r = ((argb >> 16) & 0xFF) / 255.0f;
            g = ((argb >> 8) & 0xFF) / 255.0f;
            b = (argb & 0xFF) / 255.0f;
        }

        Minecraft mc = Minecraft.getInstance();
        // Without a level or player the event is left uncancelled, so the default outline still
        // draws.
        if (mc.level == null || mc.player == null) return;

        BlockHitResult hitResult = event.getTarget();
        BlockPos pos = hitResult.getBlockPos();
        BlockState state = mc.level.getBlockState(pos);
        if (state.isAir()) return;

        // Uses the camera entity's context so the outline matches the shape that entity sees.
        VoxelShape shape = state.getShape(mc.level, pos, CollisionContext.of(event.getCamera().getEntity()));
        if (shape.isEmpty()) return;

        // The block corner is passed relative to the camera because the pose stack is
        // camera-relative.
        double camX = event.getCamera().getPosition().x;
        double camY = event.getCamera().getPosition().y;
        double camZ = event.getCamera().getPosition().z;

        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource buffers = event.getMultiBufferSource();

        // Use dynamic width
        VertexConsumer consumer = buffers.getBuffer(CustomRenderType.forWidth(lineWidthPixels));

        LevelRendererInvoker.blckotl_renderShape(
                poseStack,
                consumer,
                shape,
                pos.getX() - camX,
                pos.getY() - camY,
                pos.getZ() - camZ,
                r, g, b, a
        );

        // Cancelling stops the default outline from also being drawn over this one.
        event.setCanceled(true);
    }
}
