// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class PlayerEvent {
	public record PlayerChangedDimensionEvent(ResourceKey<Level> getTo) {}
}
