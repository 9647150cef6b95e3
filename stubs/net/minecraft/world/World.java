// Stand-in for World.
package net.minecraft.world;

public class World {
}
