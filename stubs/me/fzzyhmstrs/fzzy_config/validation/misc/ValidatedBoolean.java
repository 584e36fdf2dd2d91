// Fzzy Config stand-in
package me.fzzyhmstrs.fzzy_config.validation.misc;

import java.util.function.Function;

public record ValidatedBoolean(boolean get) implements Function<String, ValidatedBoolean> {
    public ValidatedBoolean apply(String text) {
        return new ValidatedBoolean(Boolean.parseBoolean(text));
    }
}
