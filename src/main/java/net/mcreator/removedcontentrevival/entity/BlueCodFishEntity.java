/*
 * Water mob built on WaterAnimal. m_8099_ adds one RandomSwimmingGoal after the base goals, and
 * each m_6075_ call runs the base logic first and then BlueCodFishOnEntityTickUpdateProcedure with
 * the level, the coordinates and the entity itself. init reads BLUE_COD_FISH.get(), so it must run
 * only after that entry is registered.
 */
package net.mcreator.removedcontentrevival.entity;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModEntities;
import net.mcreator.removedcontentrevival.procedures.BlueCodFishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueCodFishEntity extends WaterAnimal {
	/**
	 * The packet's contents are not read; the type comes from the registry entry.
	 */
	public BlueCodFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemovedContentRevivalModEntities.BLUE_COD_FISH.get(), world);
	}

	public BlueCodFishEntity(EntityType<BlueCodFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlueCodFishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The placement check passes only when m_60713_ holds for both pos and pos.m_7494_() with
		// Blocks.f_49990_. The entity type, reason and random arguments are ignored.
		SpawnPlacements.m_21754_(RemovedContentRevivalModEntities.BLUE_COD_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		return builder;
	}
}
