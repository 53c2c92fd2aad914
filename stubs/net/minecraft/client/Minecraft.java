// Stand-in for the Minecraft client: starts the client mods named in args.
package net.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.components.toasts.ToastManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ToastManager toastManager = new ToastManager();

    public static Minecraft getInstance() { return INSTANCE; }

    public ToastManager getToastManager() { return toastManager; }

    /**
     * The real Minecraft class has no such main; Fabric Loader runs entrypoints.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
