package com.normedex.timestampbro.client.config;

import me.shedaniel.autoconfig.ConfigData;

/**
 * The mod's config, edited on the screen that AutoConfig builds.
 **/
public class TimestampBroConfig implements ConfigData {
}
