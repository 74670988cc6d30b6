/*
 * Declares no members, so it behaves exactly as Block does.
 */
package net.mcreator.moremetals.block;

import net.minecraft.world.level.block.Block;

public class EndersteelBlockBlock extends Block {
}
