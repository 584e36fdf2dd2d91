// Fzzy Config stand-in: reads the config file
package me.fzzyhmstrs.fzzy_config.api;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import me.fzzyhmstrs.fzzy_config.config.Config;

public class ConfigApiJava {
    /**
     * Reads the file as Java properties rather than TOML, and ignores the register type that Fzzy
     * Config uses to pick the side.
     */
    public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier, RegisterType type) {
        T config = supplier.get();
        Properties values = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", config.id.getNamespace(), config.id.getPath() + ".toml"))) {
            values.load(reader);
            for (String name : values.stringPropertyNames()) {
                Field field = config.getClass().getField(name);
                field.set(config, ((Function<String, ?>) field.get(config)).apply(values.getProperty(name).replace("\"", "")));
            }
        } catch (NoSuchFileException e) {
            return config;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return config;
    }
}
