/*
 * Runs the stub mod loader once, keeps its printed output without the mod-id prefix, and checks
 * that expected item, tab, trade and renderer lines appear; the last test calls two handlers
 * directly with null collections.
 */
package net.mcreator.alchemismmagics.init;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// Output is redirected only during loading, then restored.
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		System.setOut(console);
		out = bytes.toString().replace("alchemism__magics:", "");
	}

	static void has(String text) {
		// The expected text doubles as the failure message.
		assertTrue(out.contains(text), text);
	}

	@Test
	void items() {
		has("item wealthiest_coin WEALTHIESTCoinItem");
	}

	@Test
	void tabs() {
		has("combat [radiance, radiance_passive, battle_fury, shadow_blade, radiance_mk_ii, radiance_mk_ii_passive, test_radiance]");
		has("utilities [skull_basher]");
	}

	@Test
	void trades() {
		// Matched without a closing bracket, so other level-3 listings may follow this one.
		has("merchant 3 [64 wealthycoin + 6 wealthycoin -> 1 radiance");
		has("upgrader 1 [1 travelerboots");
	}

	@Test
	void renderer() {
		// ModLoader prints entity lines as "entity <id> draws <item>".
		has("blink_dagger_projectile draws blink_dagger");
	}

	@Test
	void otherTabAndProfessionGetNothing() {
		// Another tab and no profession: adding to the null list or map would throw.
		AlchemismMagicsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("minecraft:ingredients", null));
		AlchemismMagicsModTrades.registerTrades(new VillagerTradesEvent(null, null));
	}
}
