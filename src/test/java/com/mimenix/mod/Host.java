package com.mimenix.mod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraftforge.fml.common.Loader;

/**
 * The tests' host: the mod is loaded once per run through the start's own steps (Loader.load),
 * and each test then gets a world of its own and a player standing in it.
 */
public final class Host {

	static {
		// Runs on the first use of Host, so the mod loads once per JVM whichever test comes first;
		// tests call Host.world() first for this reason.
		try {
			Loader.load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions; if loading fails, Host stays
			// unusable for the rest of the run.
			throw new IllegalStateException(e);
		}
	}

	private Host() {
	}

	/** A new server world in a forest. */
	public static World world() {
		return world(new BiomeForest());
	}

	/** A new server world in the given biome. */
	public static World world(Biome biome) {
		// The fixed seed makes worlds repeatable; false marks a server world.
		return new World(false, biome, 42L);
	}

	/** A player spawned in the world, standing at pos. */
	public static EntityPlayerMP player(World world, BlockPos pos) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Tester");
		// Adding 0.5 to x and z centres the player on the block.
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.func_72838_d(player);
		return player;
	}
}
