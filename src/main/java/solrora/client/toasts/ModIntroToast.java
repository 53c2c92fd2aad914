/*
 * Shows a timed notification with a fixed title and description beside an icon. The toast manager
 * calls update to decide whether the toast stays visible by comparing elapsed time against the
 * display time, and calls render to draw the background, icon and text. The only changing state is
 * the wanted visibility, which update sets and getWantedVisibility reports.
 */
package solrora.client.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class ModIntroToast implements Toast {

    /**
     * Starts as HIDE and only changes in update, so it reflects the last elapsed time passed in.
     */
    private Toast.Visibility wantedVisibility;

    private static final ResourceLocation BACKGROUND_SPRITE =
            ResourceLocation.parse("solrora:textures/screens/90px-sculk_jaw_pre-release_texture");

    private static final ResourceLocation ICON_SPRITE =
            ResourceLocation.parse("toast:textures/screens/icon.png");

    private static final Component TITLE_TEXT = Component.translatable("toasts.solrora.mod_intro.title");
    private static final Component DESCRIPTION_TEXT =
            Component.translatable("toasts.solrora.mod_intro.description");
    private static final int DEFAULT_TIME = 5000;
    private final double displayTime;
    private final ResourceLocation icon;

    public ModIntroToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    public ModIntroToast(double time) {
        this(time, ICON_SPRITE);
    }

    public ModIntroToast(double displayTime, ResourceLocation icon) {
        this.wantedVisibility = Visibility.HIDE;
        this.displayTime = displayTime;
        this.icon = icon;
    }

    public @NotNull Visibility getWantedVisibility() {
        return wantedVisibility;
    }

    @Override
    public void update(@NotNull ToastManager toastManager, long lastChanged) {
        // Scales the base time by the manager's multiplier, so the default 5000 with a multiplier
        // of 2.0 keeps the toast shown up to 10000.
        var totalMS = displayTime * toastManager.getNotificationDisplayTimeMultiplier();
        this.wantedVisibility = lastChanged <= totalMS ? Visibility.SHOW : Visibility.HIDE;
    }

    @Override
    public void render(GuiGraphics guiGraphics, @NotNull Font font, long timeStamp) {
        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, BACKGROUND_SPRITE, 0, 0, width(), height());
        // Draws the whole 20 by 20 texture unscaled at 6,6, and the text starts at x 30 to its
        // right.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, icon, 6, 6, 0.0F, 0.0F, 20, 20, 20, 20);
        guiGraphics.drawString(font, TITLE_TEXT, 30, 7, 0xFF990099, false);
        guiGraphics.drawString(font, DESCRIPTION_TEXT, 30, 18, 0xFF000000, false);
    }
}
