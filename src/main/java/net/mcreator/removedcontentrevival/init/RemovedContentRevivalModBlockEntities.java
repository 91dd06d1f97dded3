/*
 * Deferred register of block entity types in the removed_content_revival namespace, holding one
 * entry, fish_barrel, which pairs FishBarrelBlockEntity::new with the FISH_BARREL block.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.block.entity.FishBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "removed_content_revival");
	public static final RegistryObject<BlockEntityType<?>> FISH_BARREL = register("fish_barrel", RemovedContentRevivalModBlocks.FISH_BARREL, FishBarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when Forge creates
		// this entry, after blocks are registered; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
