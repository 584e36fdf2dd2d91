// Fzzy Config stand-in
package me.fzzyhmstrs.fzzy_config.config;

import net.minecraft.resources.ResourceLocation;

public class Config {
    public final ResourceLocation id;

    public Config(ResourceLocation id) {
        this.id = id;
    }
}
