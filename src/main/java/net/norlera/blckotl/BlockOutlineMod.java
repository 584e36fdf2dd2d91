/*
 * Entry point of the mod. Constructing it forces the config to load, and on the client only it
 * hooks client setup, which later registers the outline renderer.
 */
package net.norlera.blckotl;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(BlockOutlineMod.MODID)
public class BlockOutlineMod {
    public static final String MODID = "blckotl";
    public static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal")
    public BlockOutlineMod(IEventBus modEventBus, ModContainer modContainer) {
        // Reading INSTANCE triggers class initialisation, which registers and loads the config at
        // mod construction.
        BlckotlModConfig config = BlckotlModConfig.INSTANCE;
        if (FMLEnvironment.dist == Dist.CLIENT) {

            modEventBus.addListener(ColorMeOutlinesClient::onClientSetup);
        }
    }

    /**
     * Callers depend on the interface, not on the concrete config class.
     */
    public static IColorMeOutlinesConfig getConfig() {
        return BlckotlModConfig.INSTANCE;
    }
}
