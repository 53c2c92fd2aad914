/*
 * Client entrypoint that, when the client starts, hands a new intro toast to the game's single
 * shared toast manager.
 */
package solrora.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;

import solrora.client.toasts.ModIntroToast;

public class SolroraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Minecraft.getInstance().getToastManager().addToast(new ModIntroToast());
    }
}
