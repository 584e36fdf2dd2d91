// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderHighlightEvent {
    public static class Block extends Event implements ICancellableEvent {
        private final Camera camera;
        private final BlockHitResult target;
        private final MultiBufferSource buffers;

        public Block(Camera camera, BlockHitResult target, MultiBufferSource buffers) {
            this.camera = camera;
            this.target = target;
            this.buffers = buffers;
        }

        public Camera getCamera() {
            return camera;
        }

        public BlockHitResult getTarget() {
            return target;
        }

        public MultiBufferSource getMultiBufferSource() {
            return buffers;
        }

        public PoseStack getPoseStack() {
            // Each call gives a fresh stack, whereas NeoForge returns the renderer's own stack, so
            // transforms do not carry between calls.
            return new PoseStack();
        }
    }
}
