/*
 * Starts the mod once through LaunchTesting, with standard output captured in a buffer. Each test
 * then checks that the lines it expects appear in that captured text. All assertions read the same
 * buffer, so the tests do not depend on one another's order. If the launch in @BeforeAll throws,
 * every test fails together.
 */
package net.mcreator.bossesofinfiniteearths;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesOfInfiniteEarthsModTest {
	private static final String MOD = "bosses_of_infinite_earths:";
	private static final ByteArrayOutputStream launched = new ByteArrayOutputStream();

	@BeforeAll
	static void launch() throws Exception {
		PrintStream console = System.out;
		// Output printed during the launch goes into the buffer; the original console stream is
		// put back afterwards so that later output is visible again.
		System.setOut(new PrintStream(launched));
		LaunchTesting.main(new String[] {BossesOfInfiniteEarthsMod.class.getName()});
		System.setOut(console);
	}

	/**
	 * Each expected string must be followed directly by a newline in the output, so it has to end
	 * a printed line; the string itself becomes the failure message.
	 */
	private static void shows(String... lines) {
		for (String line : lines)
			assertTrue(launched.toString().contains(line + "\n"), line);
	}

	@Test
	void loadRegistersThePredatorAndItsItems() {
		shows("registered [" + MOD + "predator] [" + MOD + "predator_spawn_egg, " + MOD + "predator_wristblades]");
	}

	@Test
	void predatorSpawnsInTheJungleOnly() {
		shows("jungle spawns [" + MOD + "predator*20(1-1)]", "desert spawns []", MOD + "predator [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test
	void predatorHasItsStatsGoalsAndSounds() {
		// The expected text holds embedded newlines, so it must match several consecutive printed
		// lines exactly, not just one.
		shows(" {generic.maxHealth=184.0, generic.movementSpeed=2.9, generic.armor=1.0, generic.attackDamage=15.0, generic.attackKnockback=0.2} "
				+ "health 184.0 xp 22 field_223224_c_\n {MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5, LeapAtTargetGoal=6}"
				+ "{HurtByTargetGoal=3}\n minecraft:block.sand.place minecraft:block.sand.break 0.15 minecraft:entity.generic.hurt "
				+ "minecraft:entity.generic.death");
	}

	@Test
	void onlyOtherDamageHurtsButEveryHitCloaks() {
		// For these three sources the expected health stays at 184.0 while the same effect text
		// still appears; the generic source below expects 179.0 instead.
		for (String refused : new String[] {"arrow", "fall", "cactus"})
			shows(" " + refused + " false 184.0 field_76441_p 60 1");
		shows(" generic true 179.0 field_76441_p 60 1");
	}

	@Test
	void predatorRendersItsTextureAndBoxes() {
		shows(" rendered " + MOD + "textures/predator.png, 65 boxes");
	}

	@Test
	void spawnPacketBuildsAPredatorOnTheClient() {
		shows(" spawned CustomEntity");
	}

	@Test
	void spawnEggHoldsThePredatorAndItsColours() {
		shows(" egg " + MOD + "predator -5724063 -10987432");
	}

	@Test
	void wristbladesModifyOnlyTheMainHand() {
		// The two Item constants are joined in through their string form, so the match follows
		// whatever they print.
		shows("predator_wristblades field_78026_f 1 EPIC {generic.attackSpeed=[item_attack_speed ADDITION -2.4 " + Item.field_185050_h
				+ "], generic.attackDamage=[item_damage ADDITION 0.0 " + Item.field_111210_e + "]} {}");
	}
}
