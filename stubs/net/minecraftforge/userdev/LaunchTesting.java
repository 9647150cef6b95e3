// Stand-in for Forge's runClient launcher.
package net.minecraftforge.userdev;

import java.io.PrintStream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * Loads the mod class named by the first argument and prints what it registered, instead of
	 * starting the game as Forge's launcher does.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		PrintStream out = System.out;
		out.println("registered " + ForgeRegistries.ENTITIES.getValues() + " " + ForgeRegistries.ITEMS.getValues());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.println(biome + " spawns " + biome.func_76747_a(EntityClassification.MONSTER));
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			mob.func_180429_a(null, null);
			out.println(type + " " + EntitySpawnPlacementRegistry.REGISTRY.get(type) + "\n " + mob.func_110140_aT() + " health "
					+ mob.func_110143_aJ() + " xp " + mob.field_70728_aV + " " + mob.func_70668_bt() + "\n " + mob.field_70714_bg + mob.field_70715_bh
					+ "\n " + mob.func_184639_G() + " " + mob.playedSound + " " + mob.playedVolume + " "
					+ mob.func_184601_bQ(DamageSource.field_76377_j) + " " + mob.func_184615_bR());
			for (DamageSource source : new DamageSource[] {DamageSource.func_76353_a(new ArrowEntity(null, world), null), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76377_j}) {
				mob = (MobEntity) type.func_200721_a(world);
				out.println(" " + source.field_76373_n + " " + mob.func_70097_a(source, 5) + " " + mob.func_110143_aJ() + " "
						+ mob.func_70660_b(Effects.field_76441_p));
			}
			MobRenderer renderer = RenderingRegistry.entityRenderers.get(mob.getClass()).apply(new EntityRendererManager());
			renderer.func_76986_a(mob);
			out.println(" rendered " + renderer.boundTexture + ", " + RendererModel.boxesDrawn + " boxes\n spawned "
					+ FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World()).getClass().getSimpleName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out.println(item + " " + item.func_77640_w() + " " + item.func_77639_j() + " " + item.func_77613_e(null) + " "
					+ item.func_111205_h(EquipmentSlotType.MAINHAND) + " " + item.func_111205_h(EquipmentSlotType.OFFHAND));
			if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				out.println(" egg " + egg.func_208076_b() + " " + egg.func_195983_a(0) + " " + egg.func_195983_a(1));
			}
		}
	}
	public static void load(Class<?> modClass) throws Exception {
		for (String biome : new String[] {"jungle", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[] {"block.sand.place", "block.sand.break", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.activeNamespace = "minecraft";
	}
}
