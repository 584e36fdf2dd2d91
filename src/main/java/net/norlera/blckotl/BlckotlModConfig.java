/*
 * Keeps the client-side outline settings (colour, line width, rainbow toggle and rainbow speed) as
 * validated Fzzy Config entries and serves them through IColorMeOutlinesConfig. The single
 * INSTANCE is built, registered and loaded from disk when the class initialises. Each getter
 * unwraps the entry's current value, so edits made through the config are seen on the next read.
 */
package net.norlera.blckotl;

import java.awt.Color;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;
import me.fzzyhmstrs.fzzy_config.api.RegisterType;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedBoolean;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedColor;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedInt;

import net.minecraft.resources.ResourceLocation;

public class BlckotlModConfig extends Config implements IColorMeOutlinesConfig {
    /**
     * Registered as CLIENT config, so the values persist per client and are not synced from a
     * server.
     */
    public static final BlckotlModConfig INSTANCE = ConfigApiJava.registerAndLoadConfig(BlckotlModConfig::new, RegisterType.CLIENT);

    public ValidatedColor color = new ValidatedColor(Color.black, true);
    /**
     * Arguments are default, max, min: width defaults to 5 and is held between 1 and 20.
     */
    public ValidatedInt width = new ValidatedInt(5, 20, 1);
    public ValidatedBoolean rainbow = new ValidatedBoolean(false);
    public ValidatedInt rainbowSpeed = new ValidatedInt(5, 20, 1);

    private BlckotlModConfig() {
        super(ResourceLocation.fromNamespaceAndPath("blckotl", "blckotl-client"));
    }

    @Override
    public int getColor() {
        // Packs alpha into the top byte, followed by red, green and blue; the renderer unpacks it
        // in that order.
        return this.color.get().argb();
    }

    @Override
    public int getWidth() {
        return this.width.get();
    }

    @Override
    public boolean isRainbow() {
        return this.rainbow.get();
    }

    @Override
    public int getRainbowSpeed() {
        return this.rainbowSpeed.get();
    }
}
