package com.normedex.timestampbro;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point required by Fabric; all mod behaviour lives on the client side.
 */
public class TimestampBro implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing to set up on the common side.
    }
}
