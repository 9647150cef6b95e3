// Stand-in for FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the type; Forge's message carries position too.
		 */
		private EntityType<?> type;
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}
		public static Entity handle(SpawnEntity msg, World world) {
			return msg.type.customClientSpawn(msg, world);
		}
	}
}
