/*
 * Builds and caches one translucent line render type per outline width. The render types are built
 * with the protected shards, which are reached by extending RenderType. Each type draws LINES with
 * the lines shader and a view-offset layer so the outline is not hidden inside the block face. It
 * writes colour and depth to the main target with culling off.
 */
package net.norlera.blckotl;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalDouble;

import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CustomRenderType extends RenderType {

    /**
     * Keyed by the rounded width; entries are created on first use and kept for the rest of the
     * session.
     */
    private static final Map<Float, RenderType> BY_WIDTH = new HashMap<>();
    public static RenderType forWidth(float widthPx) {
        // Example: 2.54 becomes 25.4, then rounds to 25, giving key 2.5.
        float key = Math.round(widthPx * 10f) / 10f; // Rounding to 1 decimal so close widths share a cached type
        return BY_WIDTH.computeIfAbsent(key, w -> {
            RenderType.CompositeState state = RenderType.CompositeState.builder()
                    .setShaderState(RENDERTYPE_LINES_SHADER)
                    .setLineState(new RenderStateShard.LineStateShard(OptionalDouble.of(w)))
                    .setLayeringState(VIEW_OFFSET_Z_LAYERING)
                    .setTransparencyState(TRANSLUCENT_TRANSPARENCY)
                    .setOutputState(MAIN_TARGET)
                    .setWriteMaskState(COLOR_DEPTH_WRITE)
                    .setCullState(NO_CULL)
                    .createCompositeState(false);

            // The name carries the width so each cached type is distinct; 1536 is the buffer size
            // in bytes.
            return create(
                    "blckotl_outline_" + w,
                    DefaultVertexFormat.POSITION_COLOR_NORMAL,
                    VertexFormat.Mode.LINES,
                    1536,
                    false,
                    false,
                    state
            );
        });
    }

    /**
     * Private, so the class only serves as a holder for forWidth.
     */
    private CustomRenderType() {
        super(
                "blckotl",
                DefaultVertexFormat.POSITION_COLOR_NORMAL,
                VertexFormat.Mode.LINES,
                1536,
                false,
                false,
                () -> {},
                () -> {}
        );
    }
}
