/*
 * Exercises the mod's wolf entity against the Minecraft and Fabric stubs, checking return values,
 * fields and printed lines. Each test gets a fresh world, owner and wolf seeded with 3, but
 * GameHost.load registers the mod only once, so registries and spawn entries are shared. Helpers
 * build on one another: tame feeds bones through use, levelUntil pours in XP until a condition
 * holds, tick runs mob ticks, and printed captures standard output for matching.
 */
package renvarel.entity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import renvarel.GlowingBlueWolf;

class GlowingBlueWolfEntityTest {
	final class_3218 world = new class_3218();
	final class_1657 owner = new class_1657(world, "Steve");
	GlowingBlueWolfEntity wolf;

	@BeforeEach
	void spawn() throws Exception {
		GameHost.load();
		wolf = GlowingBlueWolf.GlowingBlueWolf_ENTITY.create(world);
		wolf.field_5974.setSeed(3);
	}

	// What the stand-ins print while the action runs.
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, UTF_8));
		action.run();
		System.setOut(out);
		return bytes.toString(UTF_8);
	}

	class_1269 use(class_1657 player) {
		return wolf.method_5992(player, class_1268.field_5808);
	}

	String tame() {
		owner.mainHand = new class_1799(class_1802.field_8606, 64);
		// Stops at the first taming use, so the bones left show how many were fed.
		return printed(() -> { for (int i = 0; i < 64 && !wolf.method_6181(); i++) use(owner); });
	}

	void levelUntil(BooleanSupplier done) {
		// Fails the test if 500 grants of 1000 XP still leave the condition false.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) wolf.gainXP(1000);
		assertTrue(done.getAsBoolean());
	}

	String tick(int ticks) {
		// Skips method_5773, so its ambient sound every 80 ticks stays out of the captured text.
		return printed(() -> { for (int i = 0; i < ticks; i++) wolf.method_5958(world); });
	}

	@Test
	void loadingRegistersAGlowingWolfWithItsGoalsEggAndSpawns() {
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(GlowingBlueWolf.MOD_ID, "renvarel_spawn_egg"));
		assertSame(class_7923.field_41177.entries.get(class_2960.method_60655(GlowingBlueWolf.MOD_ID, "renvarel")), egg.spawn(world).type);
		assertEquals(64, egg.settings.maxCount);
		assertTrue(new FabricItemGroupEntries(class_7706.field_40205).items.contains(egg));
		BiomeModifications.Spawn spawn = BiomeModifications.spawnsIn(new BiomeSelectionContext("plains", "overworld")).get(0);
		assertEquals(List.of(wolf.type, 10, 1, 6), List.of(spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertTrue(BiomeModifications.spawnsIn(new BiomeSelectionContext("nether_wastes", "the_nether")).isEmpty());
		assertTrue(wolf.glowing);
		assertEquals(7, wolf.field_6201.goals.size());
		assertEquals(2, wolf.field_6185.goals.size());
	}

	@Test
	void bonesTameTheWolfAndAreUsedUpOutsideCreativeMode() {
		owner.mainHand = new class_1799(class_1802.field_8600, 5);
		// A stick gives field_5811; with field_7477 set, a bone gives field_5812 and the stack
		// stays at 5.
		assertEquals(class_1269.field_5811, use(owner));
		owner.method_31549().field_7477 = true;
		owner.mainHand = new class_1799(class_1802.field_8606, 5);
		assertEquals(class_1269.field_5812, use(owner));
		assertEquals(5, owner.mainHand.method_7947());
		owner.method_31549().field_7477 = false;
		String said = tame();
		// One entity status line per bone fed: taming on the fourth bone leaves 60 and four lines.
		assertEquals(64 - owner.mainHand.method_7947(), said.split("entity status").length - 1);
		assertTrue(said.contains("Steve (action bar): Glowing Blue Wolf has been tamed!"));
		assertSame(owner, wolf.method_35057());
		assertTrue(wolf.method_24345());
	}

	@Test
	void theOwnersSneakingClickShowsLevelXpAndPoints() {
		tame();
		owner.sneaking = true;
		wolf.gainXP(3);
		String shown = printed(() -> use(owner));
		// Level 0 needs 10 XP, so 3 shows as 3/10; no point line shows before points are earned.
		assertTrue(shown.contains("Level: §f0 §9XP: §f3/10 §9Attribute Points: §f0"));
		assertFalse(shown.contains("Damage"));
		levelUntil(() -> wolf.getDamagePoints() + wolf.getHealthPoints() + wolf.getLightningPoints() + wolf.getOreDetectPoints() > 0);
		assertTrue(printed(() -> use(owner)).contains("Damage: §f" + wolf.getDamagePoints() + " §9Health: §f" + wolf.getHealthPoints()));
	}

	@Test
	void theOwnersClickTogglesSittingAndOthersFallThrough() {
		tame();
		// Taming leaves the wolf sitting, so the owner's first click stands it up.
		assertEquals(class_1269.field_5812, use(owner));
		assertFalse(wolf.method_24345());
		use(owner);
		assertTrue(wolf.method_24345());
		assertEquals(class_1269.field_5811, use(new class_1657(world, "Alex")));
		assertTrue(wolf.method_24345());
	}

	@Test
	void hitsGiveXpAndLightningAddsDamage() {
		class_1309 target = new class_1309(null, world);
		target.health = 1000;
		assertTrue(wolf.method_6121(world, target));
		// A base hit of 6 takes 1000 to 994 and earns 1 XP.
		assertEquals(994, target.health);
		assertEquals(1, wolf.getXP());
		levelUntil(() -> wolf.getLightningPoints() > 0);
		String hit = "";
		float expected = 0;
		// Health resets before each try, so the hit that prints electric_spark is measured from
		// 1000.
		for (int i = 0; i < 1000 && !hit.contains("electric_spark"); i++) {
			target.health = 1000;
			// Lightning adds 2 plus the lightning points to the base 6: 3 points leave 989.
			expected = 1000 - 6 - 2 - wolf.getLightningPoints();
			hit = printed(() -> wolf.method_6121(world, target));
		}
		assertEquals(expected, target.health);
	}

	@Test
	void levelsNeedTenPlusFiveXpPerLevelAndTellTheOwner() {
		tame();
		// Levels cost 10 + 5 × level XP: 10 reaches level 1 with XP back at 0, then the 15th more
		// reaches level 2.
		wolf.gainXP(9);
		assertEquals(0, wolf.getLevel());
		assertTrue(printed(() -> wolf.gainXP(1)).contains("Steve (action bar): §9Your Glowing Blue Wolf reached level 1!"));
		assertEquals(0, wolf.getXP());
		wolf.gainXP(14);
		assertEquals(1, wolf.getLevel());
		wolf.gainXP(1);
		assertEquals(2, wolf.getLevel());
	}

	@Test
	void levelXpAndPointsAreSavedAndLoaded() {
		// Positive only when all four point counts are, so every saved point value is nonzero.
		levelUntil(() -> wolf.getDamagePoints() * wolf.getHealthPoints() * wolf.getLightningPoints() * wolf.getOreDetectPoints() > 0);
		wolf.gainXP(2);
		class_2487 saved = new class_2487(), again = new class_2487();
		wolf.method_5652(saved);
		GlowingBlueWolfEntity loaded = GlowingBlueWolf.GlowingBlueWolf_ENTITY.create(world);
		loaded.method_5749(saved);
		loaded.method_5652(again);
		// All 8 keys are the wolf's, since the stub entity classes save nothing.
		assertEquals(8, saved.size());
		assertEquals(saved, again);
	}

	@Test
	void bonusesApplyEveryHundredTicksWithoutStacking() {
		levelUntil(() -> wolf.getHealthPoints() > 0 && wolf.getDamagePoints() > 0);
		tick(99);
		// After 99 ticks no bonus has applied, so max health is the base 25.
		assertEquals(25, wolf.method_6063());
		// Ticks 100 and 200 give equal totals, so the bonus is reapplied, not added; 2 health
		// points mean 35 both times.
		for (int ticks : new int[] {1, 100}) {
			tick(ticks);
			assertEquals(25 + 5 * wolf.getHealthPoints(), wolf.method_6063());
			assertEquals(6 + 2 * wolf.getDamagePoints(), wolf.method_45325(class_5134.field_23721));
		}
	}

	@Test
	void ticksGlowAndTellTheOwnerOfOres() {
		assertFalse(tick(19).contains("soul_fire_flame"));
		assertTrue(tick(1).contains("soul_fire_flame"));
		tame();
		levelUntil(() -> wolf.getOreDetectPoints() > 0);
		assertTrue(tick(20000).contains("Steve (action bar): §9Your Glowing Blue Wolf senses valuable ores nearby!"));
	}

	@Test
	void soundsDespawningAndBreeding() {
		assertEquals(class_3417.field_18056, wolf.method_5994());
		assertEquals(class_3417.field_14940, wolf.method_6011(null));
		assertEquals(class_3417.field_14732, wolf.method_6002());
		assertFalse(wolf.method_17326());
		tame();
		assertTrue(wolf.method_17326());
		assertNotNull(wolf.method_5613(world, (class_1296) wolf.type.create(world)));
	}
}
