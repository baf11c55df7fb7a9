/*
 * Registers a HUD render callback that, on every HUD render, draws a white "!" just below screen
 * center. It draws only when getHeldShield finds a matching stack and the cooldown query for that
 * stack returns true. getHeldShield checks the main stack before the off stack, so the main one
 * wins when both match.
 */
package slicer.shieldindicator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class ShieldindicatorClient implements ClientModInitializer {

    private static final int ICON_OFFSET_Y = 10;

    @Override
    public void onInitializeClient() {
        // HUD rendern
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            class_310 client = class_310.method_1551();
            class_746 player = client.field_1724;

            // The null check must come first, because getHeldShield dereferences player.
            if (player == null || client.field_1690.field_1842) {
                return;
            }

            // Nur anzeigen, wenn Schild in Haupt- oder Nebenhand und auf Cooldown
            class_1799 shieldStack = getHeldShield(player);
            // Empty means neither hand matched, since getHeldShield then returns the shared empty
            // constant.
            if (shieldStack.method_7960()) {
                return;
            }

            class_1796 cooldownManager = player.method_7357();
            if (!cooldownManager.method_7904(shieldStack)) {
                return;
            }

            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();
            // Integer division rounds down, so a width of 427 gives centerX 213.
            int centerX = screenWidth / 2;
            int centerY = screenHeight / 2;

            // Text-Position: unterhalb der Bildschirmmitte
            // Sits ICON_OFFSET_Y plus 3 pixels below center, so 13 pixels with the current
            // constant.
            int y = centerY + ICON_OFFSET_Y + 3;

            // Text-"!" zentriert
            int color = 0xFFFFFFFF; // Weiß

            String text = "!";

            // Um "centered" zu simulieren: subtrahiere halbe Textbreite.
            int textWidth = client.field_1772.method_1727(text);
            // With a textWidth of 5, 5 / 2 is 2, so an odd width leaves the glyph half a pixel
            // right of true center.
            int drawX = centerX - (textWidth / 2);

            drawContext.method_51433(client.field_1772, text, drawX, y, color, false);

            // Zweites Mal um 1 Pixel nach rechts versetzt, wirkt fetter
            drawContext.method_51433(client.field_1772, text, drawX + 1, y, color, false);
        });
    }

    private class_1799 getHeldShield(class_1657 player) {
        class_1799 main = player.method_6047();
        if (main.method_31574(class_1802.field_8255)) {
            return main;
        }
        class_1799 off = player.method_6079();
        if (off.method_31574(class_1802.field_8255)) {
            return off;
        }
        // Returning the empty constant rather than null lets the caller test the result with
        // method_7960 alone.
        return class_1799.field_8037;
    }
}
