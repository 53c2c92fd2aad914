// Stand-in for Minecraft's toast type.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
    /**
     * Minecraft's values also carry show and hide sounds.
     */
    enum Visibility { SHOW, HIDE }

    Visibility getWantedVisibility();

    void update(ToastManager toastManager, long lastChanged);

    void render(GuiGraphics guiGraphics, Font font, long timeStamp);

    default int width() { return 160; }

    default int height() { return 32; }
}
