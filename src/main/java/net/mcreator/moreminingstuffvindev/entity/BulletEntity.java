/*
 * Projectile that hurts the first living entity it strikes and then removes itself on the server.
 * The rifle uses the shooter constructor. The registered entity type builds it through the
 * type-and-level constructor when no shooter is at hand. Every hit ends in m_6532_, whatever was
 * struck.
 */
package net.mcreator.moreminingstuffvindev.entity;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The riflebullet in flight, fired by the rifle and the Kalashnikov. It is gone after its first hit.
 */
public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * Flat damage for each hit, with no scaling by speed or distance; public, so other code can
	 * read the same number.
	 */
	public static final float DAMAGE = 5f;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the riflebullet, the same item the rifle spends as ammo.
		return MoreMiningStuffModItems.RIFLEBULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A non-living target takes no damage and makes no sound, yet the bullet is still removed
		// in m_6532_.
		if (result.m_82443_() instanceof LivingEntity target) {
			target.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), DAMAGE);
			this.m_9236_().m_5594_(null, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MoreMiningStuffModSounds.MASTER_FLESHIT_HURT.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server removes the bullet; the client copy is left for the server to account
		// for.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
