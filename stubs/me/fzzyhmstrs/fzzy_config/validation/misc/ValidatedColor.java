// Fzzy Config stand-in
package me.fzzyhmstrs.fzzy_config.validation.misc;

import java.awt.Color;
import java.util.function.Function;

public record ValidatedColor(ColorHolder get) implements Function<String, ValidatedColor> {
    /**
     * Ignores transparent, which in Fzzy Config decides whether alpha is allowed.
     */
    public ValidatedColor(Color color, boolean transparent) {
        this(new ColorHolder(color.getRGB()));
    }

    public ValidatedColor apply(String text) {
        return new ValidatedColor(new ColorHolder(Integer.parseUnsignedInt(text.substring(1), 16)));
    }

    public record ColorHolder(int argb) {
    }
}
