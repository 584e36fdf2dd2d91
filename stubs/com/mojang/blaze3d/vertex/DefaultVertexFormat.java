// Minecraft stand-in
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /**
     * Holds no vertex elements, unlike Minecraft's position, colour and normal format.
     */
    public static final VertexFormat POSITION_COLOR_NORMAL = new VertexFormat();
}
