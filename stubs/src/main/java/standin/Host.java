// Stand-in for the host: Fabric Loader starting the game with an integrated server and one client; see README.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_5250;
import net.minecraft.class_634;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod from fabric.mod.json, lets one player join and performs the actions given.
 * Usage: Host NAME [UUID] ACTION... where an action is /command, key:K, click:button_field or esc.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		JsonObject mod = read("fabric.mod.json");
		// Loads only the mod's en_us entries, none of the game's own language files.
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(e -> class_5250.LANG.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Takes only plain class names; Fabric Loader also accepts method or field references and
		// object entries with an adapter.
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();

		MinecraftServer server = new MinecraftServer();
		String name = args[0];
		int next = args.length > 1 && args[1].matches("\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}") ? 2 : 1;
		UUID id = next == 2 ? UUID.fromString(args[1]) : UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		GameProfile profile = new GameProfile(id, name);
		class_3222 player = new class_3222(server, profile);
		server.players.add(player);
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746(new class_1937(true), profile);
		client.networkHandler = new class_634(server, player);
		System.out.println("[join] " + name + " " + id);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, new PacketSender() {
		}, server);

		for (String action : Arrays.copyOfRange(args, next, args.length)) {
			System.out.println("> " + action);
			if (action.startsWith("/")) {
				server.method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(player.method_23317(), player.method_23318(),
						player.method_23321()), class_241.field_1340, server.world, 0, name, player.method_5476(), server, player), action);
			} else if (action.startsWith("key:")) {
				for (class_304 key : KeyBindingHelper.KEYS)
					if (key.code == action.charAt(4)) {
						// Each key action gives one tick held and one tick released, where the
						// game ticks steadily twenty times a second.
						for (boolean pressed : new boolean[] {true, false}) {
							key.method_23481(pressed);
							ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
						}
					}
			} else if (action.startsWith("click:")) {
				// Calls the button's handler straight through its field, with none of the game's
				// mouse hit test.
				Field button = client.field_1755.getClass().getDeclaredField(action.substring(6));
				button.setAccessible(true);
				((class_4185) button.get(client.field_1755)).method_25306();
			} else if (action.equals("esc")) {
				client.field_1755.method_25404(256, 0, 0);
			} else {
				System.out.println("unknown action: use /command, key:K, click:button_field or esc");
			}
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader in = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
