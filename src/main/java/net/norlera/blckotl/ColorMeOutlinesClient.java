/*
 * Runs at client setup and puts BlockOutlineRenderer's static handlers on the game event bus.
 */
package net.norlera.blckotl;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

@OnlyIn(Dist.CLIENT)
public class ColorMeOutlinesClient {
    @OnlyIn(Dist.CLIENT)
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registering the class, not an instance, binds its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(BlockOutlineRenderer.class);
        BlockOutlineMod.LOGGER.info("Block outlines client setup complete :3");
    }
}
