// Stand-in: Fabric API's PacketSender, only what the mod calls; see README.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
