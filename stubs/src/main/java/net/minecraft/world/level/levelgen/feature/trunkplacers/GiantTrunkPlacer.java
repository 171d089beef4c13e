// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
