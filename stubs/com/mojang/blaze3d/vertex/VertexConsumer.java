// Minecraft stand-in: what was drawn, as {x, y, z, r, g, b, a}
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;

public class VertexConsumer extends ArrayList<float[]> {
}
