// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public int m_41459_() { return maxStackSize; }
	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * Tab and rarity are ignored here; Minecraft stores both.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
