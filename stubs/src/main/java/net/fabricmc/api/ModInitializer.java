// Stand-in: Fabric Loader's ModInitializer, only what the mod calls; see README.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
