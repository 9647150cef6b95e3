// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private String location;
	public ResourceLocation(String location) {
		// No character check; Minecraft rejects invalid paths.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}
	public int hashCode() {
		return location.hashCode();
	}
	public String toString() {
		return location;
	}
}
