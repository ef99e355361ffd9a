/*
 * Runs the mod in a separate host JVM for each scenario and matches its printed transcript. Each
 * play call names a player, optionally a UUID, then commands, key presses, clicks and esc, and the
 * assertions look for exact runs of output lines.
 */
package net.privenex.admingui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Each job as the README's run command plays it: the host loads the mod, a player joins and acts. */
class JobsTest {
	/**
	 * Given as the second argument, this UUID is assigned to the joining player, so commands that
	 * target by UUID can be matched exactly.
	 */
	static final String UUID = "00000000-0000-4000-8000-00000000002a";

	static String play(String... args) throws Exception {
		// Starts standin.Host with this JVM's own java binary and class path, so the host loads
		// the same classes as the test.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "standin.Host"));
		command.addAll(List.of(args));
		Process host = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Output is read to its end before waitFor, so a full pipe cannot stall the host. Stderr
		// is merged in, so errors appear in the failure message.
		String out = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A non-zero exit fails the test with the whole transcript as its message.
		assertEquals(0, host.waitFor(), out);
		return out;
	}

	static void assertShows(String out, String... lines) {
		// Lines must appear back to back and the last must end its line: assertShows(out, "a",
		// "b") looks for "a\nb\n".
		assertTrue(out.contains(String.join("\n", lines) + "\n"), out);
	}

	@Test
	void welcomeOnJoin() throws Exception {
		assertShows(play("Steve"), "[chat] §9Welcome §3Steve§9 to use the mod, use §c/admingui");
		// Notch's welcome line must end right after the name, since the effect line has to follow
		// it directly.
		assertShows(play("Notch", "00000000-0000-4000-8000-000000000001"), "[chat] §9Welcome §3Notch",
				"[effect] Notch gets strength, amplifier 2, for 1200 ticks");
	}

	@Test
	void commandsOpenPageOneAndEscCloses() throws Exception {
		String out = play("Steve", "/admingui", "esc", "/adminguies");
		assertShows(out, "[screen] AdminGuiScreen \"AdminGui\"", "[texture] admingui:textures/screens/admin_gui.png",
				"[texture] admingui:textures/screens/admin_gui_textura.png", "[label] Admin GUI Menu", "[label] Game mode",
				"[buttons] [Next, Creative, Survival, Adventure, Spectator, Operator]", "> esc", "[screen] closed");
		assertShows(out, "[screen] AdminGuiEsScreen \"AdminGuiEs\"", "[texture] admingui:textures/screens/admin_gui_es.png");
		assertShows(out, "[buttons] [Siguiente, Creativo, Survival, Aventura, Espectador]");
	}

	@Test
	void keysOpenTheMenuOnPressOnly() throws Exception {
		String out = play("Steve", "key:K", "key:J");
		// Splitting with limit -1 gives one more piece than there are matches, e.g. "x S y" gives
		// two pieces, so one match. Each key must open its screen exactly once.
		assertEquals(1, out.split("\\[screen] AdminGuiScreen ", -1).length - 1, out);
		assertEquals(1, out.split("\\[screen] AdminGuiEsScreen ", -1).length - 1, out);
	}

	@Test
	void gameModeSaysAlreadyOrNow() throws Exception {
		// A fresh player already counts as survival, so only the first creative click runs a
		// command and the second creative click says already.
		assertShows(play("Steve", UUID, "/admingui", "click:button_survival", "click:button_creativo", "click:button_creativo"),
				"> click:button_survival", "[chat] §c§lYou are already in Survival mode", "> click:button_creativo",
				"[command] gamemode creative " + UUID, "[chat] §c§lYou are now in Creative mode", "> click:button_creativo",
				"[chat] §c§lYou are already in Creative mode");
	}

	@Test
	void englishButtonsOnEveryPage() throws Exception {
		String out = play("Steve", "/admingui", "click:button_operador", "click:button_siguiente", "click:button_guardar_inventario",
				"click:button_siguiente", "click:button_dificil", "click:button_siguiente", "click:button_volver", "click:button_volver");
		assertShows(out, "[command] op Steve", "[chat] §c§lYou are now an operator");
		assertShows(out, "[buttons] [Next, Keep inventory, Don't keep inventory, Back] (pauses the game)");
		assertShows(out, "[command] gamerule keepInventory true", "[chat] §c§lKeep inventory is now on");
		assertShows(out, "[command] difficulty hard", "[chat] §c§lThe difficulty is now Hard");
		// The third Next, on page three, prints nothing before the first Back, which reopens page
		// two.
		assertShows(out, "> click:button_siguiente", "> click:button_volver", "[screen] AdminGui2Screen \"AdminGui2\"");
		assertShows(out, "> click:button_volver", "[screen] AdminGuiScreen \"AdminGui\"");
		// "no receiver" is what the client send stub prints for a channel that has no handler.
		assertFalse(out.contains("MISSING") || out.contains("no receiver"), out);
	}

	@Test
	void spanishButtonsOnEveryPage() throws Exception {
		String out = play("Steve", UUID, "/adminguies", "click:button_espectador", "click:button_siguiente",
				"click:button_no_guardar_inventario", "click:button_siguiente", "click:button_pacifico", "click:button_volver",
				"click:button_volver");
		assertShows(out, "[command] gamemode spectator " + UUID, "[chat] §c§lAhora estás en espectador");
		assertShows(out, "[command] gamerule keepInventory false", "[chat] §c§lAhora no se guarda el inventario");
		assertShows(out, "[command] difficulty peaceful", "[chat] §c§lAhora la dificultad es pacífica");
		assertShows(out, "> click:button_volver", "[screen] AdminGuiEs2Screen \"AdminGuiEs2\"");
		assertShows(out, "> click:button_volver", "[screen] AdminGuiEsScreen \"AdminGuiEs\"");
		assertFalse(out.contains("MISSING") || out.contains("no receiver"), out);
	}
}
