package slicer.shieldindicator;

import net.fabricmc.api.ModInitializer;

/**
 * Registers nothing on the server side; all behaviour lives in the client HUD callback.
 */
public class Shieldindicator implements ModInitializer {

    @Override
    public void onInitialize() {
        // Nichts Serverseitiges nötig; alles über Overlay gelöst.
    }
}
