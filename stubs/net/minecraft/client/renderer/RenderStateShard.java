// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.OptionalDouble;

public class RenderStateShard {
    protected static final Object RENDERTYPE_LINES_SHADER = new Object();
    protected static final Object VIEW_OFFSET_Z_LAYERING = new Object();
    protected static final Object TRANSLUCENT_TRANSPARENCY = new Object();
    protected static final Object MAIN_TARGET = new Object();
    protected static final Object COLOR_DEPTH_WRITE = new Object();
    protected static final Object NO_CULL = new Object();

    public static class LineStateShard {
        /**
         * Ignores width, which Minecraft applies as the line width when drawing.
         */
        public LineStateShard(OptionalDouble width) {
        }
    }
}
