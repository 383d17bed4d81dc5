// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.client.gui.screens.Screen;

/**
 * Ignores arguments, unlike Cloth Config.
 */
public class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        return Screen::new;
    }
}
