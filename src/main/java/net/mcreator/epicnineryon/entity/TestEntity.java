/*
 * A pathfinding mob with no code of its own beyond PathfinderMob.
 */
package net.mcreator.epicnineryon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
