/*
 * Advances a shared static hue by speed thousandths per tick, wrapping at 1, and returns it as RGB
 * floats.
 */
package net.norlera.blckotl;

import java.awt.Color;

public class RainbowController {
    private static float hue;

    public static void tick(int speed) {
        hue = (hue + speed * 0.001f) % 1f;
    }

    public static float[] getRainbowRGB() {
        return new Color(Color.HSBtoRGB(hue, 1f, 1f)).getRGBColorComponents(null);
    }
}
