package net.mcreator.alchemismmagics.init;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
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
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		System.setOut(console);
		out = bytes.toString().replace("alchemism__magics:", "");
	}

	static void has(String text) {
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
		has("merchant 3 [64 wealthycoin + 6 wealthycoin -> 1 radiance, 64 wealthycoin + 20 wealthycoin -> 1 battle_fury]");
		has("upgrader 1 [1 travelerboots + 3 wealthiest_coin");
	}

	@Test
	void renderer() {
		has("blink_dagger_projectile draws blink_dagger");
	}

	@Test
	void otherTabAndProfessionGetNothing() {
		// Immutable: an added entry would throw.
		AlchemismMagicsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks", List.of()));
		AlchemismMagicsModTrades.registerTrades(new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null), Map.of()));
	}
}
