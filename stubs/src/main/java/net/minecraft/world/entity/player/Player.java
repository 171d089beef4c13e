// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends Entity {
	public Player(Level level) { super(level); }
}
