/*
 * Loads both initializers in-process and checks the registries they fill. It then runs both
 * commands from the server console to show that nothing opens without a player. A second test
 * feeds null entities to three procedures.
 */
package net.privenex.admingui;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import net.privenex.admingui.procedures.OperadorProcedure;
import net.privenex.admingui.procedures.SurvivalProcedure;
import net.privenex.admingui.procedures.Volvergui1Procedure;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEverythingAndTheConsoleOpensNothing() throws Exception {
		new AdminguiMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Six menu types must be registered, and the set equality below demands a screen provider
		// for each one, with none extra.
		assertEquals(6, class_7923.field_41187.entries().size());
		assertEquals(Set.copyOf(class_7923.field_41187.entries().values()), class_3929.PROVIDERS.keySet());
		// 2 key channels and the button channels of the six screens: 6 + 4 + 5 (EN) and 5 + 4 + 5 (ES)
		assertEquals(31, ServerPlayNetworking.RECEIVERS.size());
		// Key codes are the characters 'J' and 'K' in that order, so J must be registered first.
		assertEquals(List.of((int) 'J', (int) 'K'), KeyBindingHelper.KEYS.stream().map(key -> key.code).toList());

		MinecraftServer server = new MinecraftServer();
		class_2168 console = new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, server.world, 4, "Server",
				class_2561.method_43470("Server"), server, null);
		// Both commands must return 0 from a level-4 console source, and the client screen field
		// must stay null afterwards.
		assertEquals(0, server.method_3734().method_9235().execute("admingui", console));
		assertEquals(0, server.method_3734().method_9235().execute("adminguies", console));
		assertNull(class_310.method_1551().field_1755);
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each execute checks the entity before the world, so null for both returns quietly.
		assertDoesNotThrow(() -> SurvivalProcedure.execute(null, 0, 0, 0, null));
		assertDoesNotThrow(() -> OperadorProcedure.execute(null, 0, 0, 0, null));
		assertDoesNotThrow(() -> Volvergui1Procedure.execute(null, 0, 0, 0, null));
	}
}
