/*
 * A throwable projectile whose default item is CAILLOU; that lookup goes through the item holder,
 * so it works only once items are registered.
 */
package net.mcreator.epicnineryon.entity;

import net.mcreator.epicnineryon.init.EpicnineryonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PierreEntity extends ThrowableItemProjectile {
	public PierreEntity(EntityType<? extends PierreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EpicnineryonModItems.CAILLOU.get();
	}
}
