// Stand-in for DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null), field_76367_g = new DamageSource("cactus", null, null),
			field_76377_j = new DamageSource("generic", null, null);
	public final String field_76373_n;
	private Entity immediateSource, trueSource;
	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity);
	}
	public Entity func_76364_f() {
		return immediateSource;
	}
	public Entity func_76346_g() {
		return trueSource;
	}
}
