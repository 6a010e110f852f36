// Stand-in: the host, which loads the mod and walks entities into its blocks.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInServer {
	public final List<Item> tab = new ArrayList<>();

	public static StandInServer load(Path classFolder) throws Exception {
		String modsToml = Files.readString(classFolder.resolve("META-INF/mods.toml"));
		IEventBus bus = FMLJavaModLoadingContext.get().bus = new IEventBus();
		var loader = new URLClassLoader(new URL[] { classFolder.toUri().toURL() });
		for (var f : Files.walk(classFolder).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classFolder.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			var mod = c.getAnnotation(Mod.class);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			// The mod id is found by a plain text search of mods.toml, not by a TOML parse as in
			// Forge.
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
		}
		// Blocks are filled before items, as in Forge.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		StandInServer server = new StandInServer();
		// Only the colored-blocks tab gets a contents event here; Forge posts one for every tab.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_, server.tab));
		return server;
	}

	public String walk(String line) {
		String[] words = line.split(" ");
		var block = line.matches("\\S+( -?\\d+){3}") ? ForgeRegistries.BLOCKS.get(words[0]) : null;
		if (block == null)
			return "expected a block id and whole x y z, such as hiddenworlds:portal 3 70 -8";
		BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		Vec3 at = new Vec3(pos.x(), pos.y(), pos.z());
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(new Level(server), at);
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), at);
		block.m_7892_(new BlockState(), entity.m_9236_(), pos, entity);
		block.m_7892_(new BlockState(), player.m_9236_(), pos, player);
		return "client entity at " + entity.m_20182_() + "; server player at " + player.m_20182_() + ", sent " + player.f_8906_.sent
				+ "; commands " + server.m_129892_().ran;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab place " + (server.tab.contains(item) ? server.tab.indexOf(item) : "none")));
		new BufferedReader(new InputStreamReader(System.in)).lines().map(server::walk).forEach(System.out::println);
	}
}
