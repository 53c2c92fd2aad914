// Stand-in for Minecraft's toast manager: shows a toast at once.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class ToastManager {
    public double getNotificationDisplayTimeMultiplier() {
        return Double.parseDouble(System.getProperty("notificationDisplayTime", "1"));
    }

    /**
     * Unlike Minecraft's queue, runs the toast at once in 1000 ms steps.
     */
    public void addToast(Toast toast) {
        long time = 0;
        toast.update(this, time);
        while (toast.getWantedVisibility() == Toast.Visibility.SHOW) {
            System.out.println(time + " ms");
            toast.render(new GuiGraphics(), new Font(), time);
            toast.update(this, time += 1000);
        }
    }
}
