/*
 * Holds the key aether_realm_mod:aether_realm for the mod's dimension and runs the entry procedure
 * whenever a player's dimension change ends there.
 */
package net.mcreator.aetherrealmmod.world.dimension;

import net.mcreator.aetherrealmmod.procedures.AetherRealmPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherRealmDimension {
	public static final ResourceKey<Level> AETHER_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aether_realm_mod:aether_realm"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// This compares by identity, so the event must carry this exact key instance. execute()
		// takes no arguments and is not told which player arrived.
		if (event.getTo() == AETHER_REALM)
			AetherRealmPlayerEntersDimensionProcedure.execute();
	}
}
