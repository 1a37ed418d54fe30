/*
 * A pathfinding mob with no code of its own beyond PathfinderMob.
 */
package net.mcreator.epicnineryon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PipinEntity extends PathfinderMob {
	public PipinEntity(EntityType<PipinEntity> type, Level world) {
		super(type, world);
	}
}
