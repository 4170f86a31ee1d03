/*
 * Checks that RIFLE and KALASHNIKOV, used into the air, each spend one RIFLEBULLET from anywhere
 * in the inventory, spawn one BulletEntity that hurts a target straight ahead by
 * BulletEntity.DAMAGE within three ticks and then disappears, and play the shot and hurt sounds.
 * Other tests cover an empty inventory with and without instabuild, a block in the bullet's path,
 * and the bullet's renderer.
 */
package net.mcreator.moreminingstuffvindev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminingstuffvindev.entity.BulletEntity;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModEntities;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class GunsTest extends GameTestBase {
	private LivingEntity targetAt(double z) {
		// A bare MONSTER-category entity sized 0.6 by 1.95 whose factory returns null, so it
		// exists only because it is added here.
		LivingEntity target = new LivingEntity(EntityType.Builder.<LivingEntity>m_20704_((type, level) -> null, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("target"), level) {
		};
		// It stands on the player's x line, so a bullet fired south meets it; at z 4.5 it is 4
		// blocks from the player.
		target.m_6034_(0.5, 1, z);
		level.m_7967_(target);
		return target;
	}

	private long bullets() {
		return level.entities().stream().filter(e -> e instanceof BulletEntity).count();
	}

	private boolean played(SoundEvent sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() == sound);
	}

	@Test
	void eachGunSpendsARiflebulletToHurtWhatItShoots() {
		for (Item gun : List.of(MoreMiningStuffModItems.RIFLE.get(), MoreMiningStuffModItems.KALASHNIKOV.get())) {
			level.sounds.clear();
			LivingEntity target = targetAt(4.5);
			ItemStack ammo = new ItemStack(MoreMiningStuffModItems.RIFLEBULLET.get(), 3);
			// The ammo goes in slot 5, away from the hand, so the gun must search the inventory;
			// keeping the stack shows its count drop from 3 to 2.
			player.m_150109_().f_35974_.set(5, ammo);
			hold(gun, 1);
			use();
			assertEquals(2, ammo.m_41613_());
			assertEquals(1, bullets());
			tick(3);
			assertEquals(target.m_21233_() - BulletEntity.DAMAGE, target.m_21223_(), gun.toString());
			assertSame(player, target.lastDamageSource.causingEntity());
			assertEquals("thrown", target.lastDamageSource.type());
			assertTrue(played(MoreMiningStuffModSounds.MASTER_MAKAROV_SHOOT.get()) && played(MoreMiningStuffModSounds.MASTER_FLESHIT_HURT.get()));
			assertEquals(0, bullets(), "the bullet is gone after its hit");
			// Removed so the next gun's bullet cannot strike the old target standing at the same
			// spot.
			target.m_146870_();
		}
	}

	@Test
	void withoutRiflebulletsNothingIsFiredUnlessInstabuild() {
		hold(MoreMiningStuffModItems.RIFLE.get(), 1);
		assertEquals(InteractionResult.FAIL, use().getResult());
		assertEquals(0, bullets());
		assertTrue(level.sounds.isEmpty());
		player.m_150110_().f_35937_ = true;
		use();
		assertEquals(1, bullets());
	}

	@Test
	void bulletStopsAtABlock() {
		// This stone stands between the player and a target at z 5.5, so the bullet ends there and
		// the target keeps full health.
		level.m_7731_(new BlockPos(0, 2, 3), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity behind = targetAt(5.5);
		player.m_150110_().f_35937_ = true;
		hold(MoreMiningStuffModItems.RIFLE.get(), 1);
		use();
		tick(3);
		assertEquals(0, bullets());
		assertEquals(behind.m_21233_(), behind.m_21223_());
	}

	@Test
	void bulletIsDrawnAsARiflebullet() {
		ThrownItemRenderer<BulletEntity> renderer = (ThrownItemRenderer<BulletEntity>) EntityRenderers.create(MoreMiningStuffModEntities.BULLET.get());
		renderer.render(new BulletEntity(MoreMiningStuffModEntities.BULLET.get(), player, level));
		assertSame(MoreMiningStuffModItems.RIFLEBULLET.get(), renderer.drawn.get(0).m_41720_());
	}
}
