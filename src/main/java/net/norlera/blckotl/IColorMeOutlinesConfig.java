/*
 * The outline settings the renderer reads, independent of the config library.
 */
package net.norlera.blckotl;

public interface IColorMeOutlinesConfig {
    int getColor();
    int getWidth();
    boolean isRainbow();
    int getRainbowSpeed();
}
