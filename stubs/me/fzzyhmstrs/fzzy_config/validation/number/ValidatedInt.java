// Fzzy Config stand-in: holds values to [min, max]
package me.fzzyhmstrs.fzzy_config.validation.number;

import java.util.function.Function;

public record ValidatedInt(int get, int max, int min) implements Function<String, ValidatedInt> {
    public ValidatedInt apply(String text) {
        return new ValidatedInt(Math.max(min, Math.min(max, Integer.parseInt(text))), max, min);
    }
}
