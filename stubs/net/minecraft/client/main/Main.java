// Stand-in for the Minecraft client's start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
	}

	/**
	 * Unlike Minecraft's client entry point, which reads launch options and starts the game, this
	 * main loads the mod classes on its own class path, fires block, item, menu type and client
	 * setup events, then uses each block id given as an argument and prints any screen that opens.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.getKeys().size() + " blocks, " + ITEMS.getKeys().size() + " items, " + MENU_TYPES.getKeys().size() + " menu types");
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer();
		for (String id : args) {
			Block block = BLOCKS.getValue(new ResourceLocation(id));
			ServerPlayer player = new ServerPlayer();
			System.out.println(id + ": " + (block == null ? "no such block" : block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(10, 64, -3), player, InteractionHand.MAIN_HAND, null)));
			if (client.f_91080_ != null) {
				GuiGraphics graphics = new GuiGraphics();
				client.f_91080_.m_88315_(graphics, 0, 0, 0);
				System.out.println(client.f_91080_.getClass().getSimpleName());
				graphics.lines.forEach(System.out::println);
				client.f_91080_.m_7933_(256, 0, 0);
				System.out.println("screen open after Escape: " + (client.f_91080_ != null));
			}
		}
	}
}
