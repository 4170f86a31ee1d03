// Stand-in for the game's Direction: the six block faces.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, while the game throws IllegalStateException
			// for them.
			default -> this;
		};
	}

	// Yaw 0 looks south, 90 west, 180 north, 270 east.
	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction getNearest(Vec3 v) {
		Direction best = NORTH;
		double most = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = v.f_82479_ * d.stepX + v.f_82480_ * d.stepY + v.f_82481_ * d.stepZ;
			if (dot > most) {
				most = dot;
				best = d;
			}
		}
		return best;
	}
}
