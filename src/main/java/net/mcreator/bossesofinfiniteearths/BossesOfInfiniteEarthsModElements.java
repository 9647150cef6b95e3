/*
 * Collects the mod's elements and the public item and entity supplier lists they share. The
 * constructor builds a PredatorEntity and a PredatorWristbladesItem, each handed this holder, then
 * runs initElements on both in that order. ModElement supplies empty hooks and a protected link
 * back to the holder.
 */
package net.mcreator.bossesofinfiniteearths;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bossesofinfiniteearths.entity.PredatorEntity;
import net.mcreator.bossesofinfiniteearths.item.PredatorWristbladesItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BossesOfInfiniteEarthsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BossesOfInfiniteEarthsModElements() {
		elements.add(new PredatorEntity(this));
		elements.add(new PredatorWristbladesItem(this));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final BossesOfInfiniteEarthsModElements elements;
		public ModElement(BossesOfInfiniteEarthsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
