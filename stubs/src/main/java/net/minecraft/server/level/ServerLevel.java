// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Takes only a server and a dimension, unlike the game.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public ServerLevel m_6018_() { return this; }
}
