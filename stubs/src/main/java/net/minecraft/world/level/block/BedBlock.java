// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.LevelReader;

public class BedBlock extends LevelReader.Block {
}
