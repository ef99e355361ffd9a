// Stand-in: Fabric Loader's ClientModInitializer, only what the mod calls; see README.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
