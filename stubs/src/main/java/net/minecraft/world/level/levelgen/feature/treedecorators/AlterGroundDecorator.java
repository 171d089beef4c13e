// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record AlterGroundDecorator(BlockStateProvider provider) {}
