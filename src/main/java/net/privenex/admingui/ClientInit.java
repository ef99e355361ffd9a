/*
 * Client-only entry point, limited to the client by the Environment annotation, that loads key
 * mappings and then screen registrations when the loader initialises the client.
 */
package net.privenex.admingui;

import net.privenex.admingui.init.AdminguiModKeyMappings;
import net.privenex.admingui.init.AdminguiModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AdminguiModKeyMappings.load();
        AdminguiModScreens.load();
    }
}
