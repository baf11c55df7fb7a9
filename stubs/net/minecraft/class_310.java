// Stand-in for the game client, whose main is the start.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import slicer.shieldindicator.Shieldindicator;
import slicer.shieldindicator.client.ShieldindicatorClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Makes a new window on every call, while the game keeps a single one.
     */
    public class_1041 method_22683() {
        return new class_1041();
    }

    /**
     * Unlike the game, this only starts the mod, gives a new player an off-hand item on cooldown
     * and fires each HUD listener once.
     */
    public static void main(String[] args) {
        new Shieldindicator().onInitialize();
        new ShieldindicatorClient().onInitializeClient();
        class_746 player = INSTANCE.field_1724 = new class_746();
        player.offHand = new class_1799(class_1802.field_8255);
        player.method_7357().cooling.add(class_1802.field_8255);
        for (HudRenderCallback callback : HudRenderCallback.EVENT.listeners) {
            callback.onHudRender(new class_332(), new class_9779() {});
        }
    }
}
