/*
 * Checks that the mod's config-screen factory, given a parent screen, returns a non-null screen.
 */
package com.normedex.timestampbro.client.config;

import net.minecraft.client.gui.screens.Screen;

public class TimestampBroModMenuImplementationTest {
    public void testConfigButton() {
        // A Java assert only runs when assertions are enabled with -ea.
        assert new TimestampBroModMenuImplementation().getModConfigScreenFactory().create(new Screen()) != null;
    }
}
