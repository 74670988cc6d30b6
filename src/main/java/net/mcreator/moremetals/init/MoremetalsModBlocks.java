/*
 * Declares the mod's ten blocks in one deferred register for the block registry under the
 * "moremetals" namespace, and keeps each as a handle that resolves once registration has run.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.block.BronzeBlockBlock;
import net.mcreator.moremetals.block.EndersteelBlockBlock;
import net.mcreator.moremetals.block.EndersteelOreBlock;
import net.mcreator.moremetals.block.ForgeBlock;
import net.mcreator.moremetals.block.MegatiteBlockBlock;
import net.mcreator.moremetals.block.MegatiteOreBlock;
import net.mcreator.moremetals.block.RubyBlockBlock;
import net.mcreator.moremetals.block.RubyOreBlock;
import net.mcreator.moremetals.block.TinBlockBlock;
import net.mcreator.moremetals.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremetalsModBlocks {
	/**
	 * Only collects the suppliers below; no block is built until this register is attached to an
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moremetals");
	/**
	 * Each name becomes the id moremetals:<name> and must be unique within this register. The
	 * supplier makes a new block when the registry asks for it, and calling get() on the field
	 * before then throws.
	 */
	public static final RegistryObject<Block> ENDERSTEEL_BLOCK = REGISTRY.register("endersteel_block", () -> new EndersteelBlockBlock());
	public static final RegistryObject<Block> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", () -> new EndersteelOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> MEGATITE_ORE = REGISTRY.register("megatite_ore", () -> new MegatiteOreBlock());
	public static final RegistryObject<Block> MEGATITE_BLOCK = REGISTRY.register("megatite_block", () -> new MegatiteBlockBlock());
}
