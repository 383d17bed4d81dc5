package com.normedex.timestampbro.client.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

/**
 * TimestampBroModMenuImplementation.java<br><br>
 * <p>
 * Provides TimestampBro integration with the ModMenu mod via entry points.<br>
 **/
public class TimestampBroModMenuImplementation implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this factory each time the config button is pressed, so a fresh screen is
        // built with the given parent to return to when closed.
        return parent -> {
            return AutoConfigClient.getConfigScreen(TimestampBroConfig.class, parent).get();
        };
    }
}
