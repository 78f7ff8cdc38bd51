package com.welnelia.kaascropmod;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import standin.Launcher;

/**
 * Loads the mod once for all tests through the stand-in loader, as FML does (the registries are
 * static, so a second load would register every name twice), and starts the server.
 */
public final class LoadedMod {
	public static final MinecraftServer server;

	static {
		try {
			server = Launcher.startServer(Launcher.load(KaasCropMod.class, new File("target/config")));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Call from a test class's static block or @BeforeClass so the mod is loaded. */
	public static void load() {
	}

	/** A player standing at the given position of the world, listed among its players. */
	public static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.field_73010_i.add(player);
		return player;
	}
}
