// Stand-in: Fabric Loader's EnvType, only what the mod calls; see README.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
