// Minecraft stand-in
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

public class RenderType extends RenderStateShard {
    private final String name;

    public RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
        this.name = name;
    }

    protected static RenderType create(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
        // Drops the composite state and keeps only the name, whereas Minecraft's create builds a
        // type that applies each shard.
        return new RenderType(name, format, mode, bufferSize, affectsCrumbling, sortOnUpload, null, null);
    }

    public String toString() {
        return name;
    }

    public static class CompositeState {
        public static CompositeState builder() {
            return new CompositeState();
        }

        /**
         * Every setter ignores its shard and returns the same builder, unlike Minecraft, which
         * stores it.
         */
        public CompositeState setShaderState(Object shard) {
            return this;
        }

        public CompositeState setLineState(Object shard) {
            return this;
        }

        public CompositeState setLayeringState(Object shard) {
            return this;
        }

        public CompositeState setTransparencyState(Object shard) {
            return this;
        }

        public CompositeState setOutputState(Object shard) {
            return this;
        }

        public CompositeState setWriteMaskState(Object shard) {
            return this;
        }

        public CompositeState setCullState(Object shard) {
            return this;
        }

        public CompositeState createCompositeState(boolean outline) {
            return this;
        }
    }
}
