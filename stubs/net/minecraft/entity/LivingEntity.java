// Stand-in for LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes = new AbstractAttributeMap();
	private Map<Effects, EffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}
	public float func_110143_aJ() {
		return health;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount with no armor, invulnerability or death handling, unlike
		// Minecraft.
		health -= amount;
		return true;
	}
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effects potion) {
		return effects.get(potion);
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	/**
	 * Returns null here, as does the death sound below; Minecraft's LivingEntity gives the generic
	 * hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
}
