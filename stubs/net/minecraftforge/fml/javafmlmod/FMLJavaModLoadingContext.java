// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	/**
	 * One static bus here; Forge's is per mod.
	 */
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
