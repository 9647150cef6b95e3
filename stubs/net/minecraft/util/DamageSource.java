// Stand-in for DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null),
			field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private Entity immediateSource;
	private DamageSource(String damageType, Entity immediateSource) {
		field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}
	/**
	 * Ignores indirectEntity; Minecraft records it as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow);
	}
	public Entity func_76364_f() {
		return immediateSource;
	}
}
