// Stand-in for the game's Registry type; only its registry keys are used here.
package net.minecraft.core;

public interface Registry<T> {
}
