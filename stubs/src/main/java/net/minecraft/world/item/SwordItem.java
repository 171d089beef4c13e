// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
