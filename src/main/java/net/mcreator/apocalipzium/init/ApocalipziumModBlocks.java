/*
 * Declares the mod's block deferred register, which Forge fills in during registration, and holds
 * the single block entry it creates.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.block.TankUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalipziumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalipzium");
	/**
	 * The supplier builds the block only when registration runs; TANK_UP.get() fails if it is
	 * called before then.
	 */
	public static final RegistryObject<Block> TANK_UP = REGISTRY.register("tank_up", () -> new TankUpBlock());
}
