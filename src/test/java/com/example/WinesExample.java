/*
 * Builds a settings store from key=value arguments, installs the plugin as a Guice module to
 * obtain its settings object, then prints each getter's value.
 */
package com.example;

import com.google.inject.Guice;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;

// Does the host's part: stores key=value settings as its settings panel would, then loads the plugin.
public class WinesExample {
    static WinesConfig load(String... settings) {
        ConfigManager configManager = new ConfigManager();
        for (String setting : settings) {
            // The limit of 2 splits only at the first =, so a value may itself contain =.
            String[] keyValue = setting.split("=", 2);
            configManager.setConfiguration("WinesConfig", keyValue[0], keyValue[1]);
        }
        // The plugin's @Provides method needs a ConfigManager, so this module binds the filled
        // store.
        return Guice.createInjector(binder -> binder.bind(ConfigManager.class).toInstance(configManager),
                new WinesPlugin()).getInstance(WinesConfig.class);
    }

    public static void main(String[] args) throws Exception {
        WinesConfig config = load(args);
        Method[] methods = WinesConfig.class.getMethods();
        // Sorts getters by their ConfigItem position so the output follows the declared order.
        Arrays.sort(methods, Comparator.comparingInt(m -> m.getAnnotation(ConfigItem.class).position()));
        for (Method method : methods) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            System.out.println(item.section() + " / " + item.name() + " (" + item.keyName() + ") = " + method.invoke(config));
        }
    }
}
