package net.mcreator.bossesofinfiniteearths.item;

import com.google.common.collect.Multimap;

import net.mcreator.bossesofinfiniteearths.BossesOfInfiniteEarthsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BossesOfInfiniteEarthsModElements.ModElement.Tag
public class PredatorWristbladesItem extends BossesOfInfiniteEarthsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once registration has run, so
	 * it reads null before then.
	 */
	@ObjectHolder("bosses_of_infinite_earths:predator_wristblades")
	public static final Item block = null;
	public PredatorWristbladesItem(BossesOfInfiniteEarthsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is supplied through a lambda, so a new ItemCustom is built only when the
		// supplier is called at registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item{

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.EPIC));
			// Forge prefixes this with the mod's namespace, giving the same id that the
			// ObjectHolder above looks up.
			setRegistryName("predator_wristblades");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Get a map of item attribute modifiers; adds damage and attack speed modifiers for the main hand.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The map starts from the superclass result, and entries are added only for the main
			// hand, so every other slot gets that result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// An ADDITION modifier of 0 adds nothing, so held damage stays at the holder's
				// base value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
				// Adding -2.4 lowers attack speed; from a base of 4.0 the result is 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

	}

}
