// Stand-in for Minecraft's GUI renderer: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, unlike Minecraft; each call only prints its id or key.
 */
public class GuiGraphics {
    public void blitSprite(String pipeline, ResourceLocation sprite, int x, int y, int width, int height) {
        System.out.println(sprite.id());
    }

    public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) {
        System.out.println(texture.id());
    }

    public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        System.out.println(text.key());
    }
}
