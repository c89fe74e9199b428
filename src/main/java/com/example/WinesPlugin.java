/*
 * Hands Guice the plugin's settings object, taken from the host's settings store.
 */
package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Wines")
public class WinesPlugin extends Plugin {
    @Provides
    WinesConfig provideConfig(ConfigManager configManager) {
        // Returns a proxy whose getters look up the stored values on each call.
        return configManager.getConfig(WinesConfig.class);
    }
}
