/*
 * Thrown projectile entity whose default carried item stack is the registered bambpp item.
 */
package net.mcreator.bambombs.entity;

import net.mcreator.bambombs.init.BambombsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BambppEntity extends ThrowableItemProjectile {
	public BambppEntity(EntityType<? extends BambppEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BambombsModItems.BAMBPP.get();
	}
}
