// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}
}
