// Minecraft stand-in: the client
package net.minecraft.client;

import java.util.Arrays;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.MixinTransformer;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.norlera.blckotl.BlockOutlineMod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Level and player are always set here, whereas in Minecraft both are null until a world is
     * joined.
     */
    public Level level = new Level();
    public Object player = new Object();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Applies the mixin transformer through a Java agent and constructs the mod, steps NeoForge's
     * loader performs in a real client.
     */
    public static void load() {
        ByteBuddyAgent.install().addTransformer(new MixinTransformer());
        IEventBus modBus = BusBuilder.builder().build();
        new BlockOutlineMod(modBus, new ModContainer());
        modBus.post(new FMLClientSetupEvent());
    }

    // targets the block at (1, 2, 3) from (0, 0, 0); true if the vanilla outline was cancelled
    public boolean outline(BlockState state, MultiBufferSource buffers) {
        level.block = state;
        var event = new RenderHighlightEvent.Block(new Camera(player, new Vec3(0, 0, 0)), new BlockHitResult(new BlockPos(1, 2, 3)), buffers);
        return NeoForge.EVENT_BUS.post(event).isCanceled();
    }

    public static void main(String[] args) {
        load();
        MultiBufferSource buffers = new MultiBufferSource();
        System.out.println("cancelled " + INSTANCE.outline(new BlockState(false, new VoxelShape(false)), buffers));
        buffers.forEach((type, drawn) -> System.out.println(type + ": " + Arrays.toString(drawn.get(0))));
    }
}
