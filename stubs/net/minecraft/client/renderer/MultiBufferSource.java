// Minecraft stand-in
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;

public class MultiBufferSource extends LinkedHashMap<String, VertexConsumer> {
    public VertexConsumer getBuffer(RenderType type) {
        // Keyed by the type's name, not by the RenderType object as Minecraft's buffer sources
        // are.
        return computeIfAbsent(type.toString(), name -> new VertexConsumer());
    }
}
