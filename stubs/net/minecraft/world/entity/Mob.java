// Stand-in: as in the game, a mob needs its type's default attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No default attributes");
	}

	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
