// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
