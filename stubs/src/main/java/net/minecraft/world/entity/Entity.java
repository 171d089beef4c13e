// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class Entity {
	public Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6072_() { return true; }
	/**
	 * Only swaps the level and ignores the teleporter; Minecraft also moves the entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		if (this instanceof Player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(destination.m_46472_()));
		return this;
	}
}
