// Stand-in for the game's Projectile: flies straight each tick and hits the first living entity or block with an outline on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = viewVector(xRot + roll, yRot);
		Vec3 spread = new Vec3(m_9236_().f_46441_.nextGaussian(), m_9236_().f_46441_.nextGaussian(), m_9236_().f_46441_.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		// The shooter's whole motion is added, while the game adds its vertical part only when the
		// shooter is off the ground.
		m_20256_(direction.m_82549_(spread).m_82490_(velocity).m_82549_(shooter.m_20184_()));
		setRot(yRot, xRot);
	}

	@Override
	public void tick() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = m_9236_().clip(from, to, false);
		Vec3 end = block.m_6662_() == HitResult.Type.MISS ? to : block.m_82450_();
		HitResult hit = block.m_6662_() == HitResult.Type.MISS ? null : block;
		Vec3 path = end.m_82549_(from.m_82490_(-1));
		// The path is sampled every 0.05 blocks, so a path of 0.12 gives three steps and four
		// points checked.
		int steps = Math.max(1, (int) Math.ceil(path.length() / 0.05));
		search: for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(path.m_82490_(i / (double) steps));
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && entity.contains(point)) {
					hit = new EntityHitResult(entity, point);
					break search;
				}
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
