// Stand-in for Minecraft's server: the overworld and a level for each dimension the data declares.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<Identifier> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (Identifier dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/**
	 * Takes no time check and only ticks each level's entities, overworld first.
	 */
	public void tickServer() {
		getAllLevels().forEach(ServerLevel::tick);
	}
}
