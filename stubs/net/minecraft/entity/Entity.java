// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private EntityType<?> type;
	public SoundEvent playedSound;
	public float playedVolume;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException();
	}
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}
	/**
	 * Records the sound and volume and drops the pitch; Minecraft's method plays the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		playedSound = sound;
		playedVolume = volume;
	}
}
