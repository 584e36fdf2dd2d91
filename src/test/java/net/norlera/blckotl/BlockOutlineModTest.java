/*
 * Drives the mod through the stub client, which installs the mixin transformer and constructs the
 * mod once before any test; each outline call posts a highlight event and reads the drawing back
 * from the recorded buffers.
 */
package net.norlera.blckotl;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.Test;

public class BlockOutlineModTest {
    static {
        Minecraft.load();
    }

    @Test
    public void outlinesShapesAndFallsBack() {
        Minecraft mc = Minecraft.getInstance();
        MultiBufferSource buffers = new MultiBufferSource();
        // Air blocks and empty shapes must leave the vanilla outline alone and draw nothing.
        assertFalse(mc.outline(new BlockState(true, new VoxelShape(false)), buffers));
        assertFalse(mc.outline(new BlockState(false, new VoxelShape(true)), buffers));
        assertTrue(buffers.isEmpty());
        assertTrue(mc.outline(new BlockState(false, new VoxelShape(false)), buffers));
        assertArrayEquals(new float[] {1, 2, 3, 0, 0, 0, 1}, buffers.get("blckotl_outline_2.5").get(0), 0);
    }

    @Test
    public void fasterRainbowMovesFurther() {
        RainbowController.tick(1);
        float first = RainbowController.getRainbowRGB()[1];
        RainbowController.tick(20);
        // Starting from hue 0, tick(1) gives hue 0.001 and green 2/255, then tick(20) gives hue
        // 0.021 and green 32/255, so the gain exceeds the first value.
        assertTrue(RainbowController.getRainbowRGB()[1] - first > first);
    }
}
