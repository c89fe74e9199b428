// Stand-in for the host client's API, which no registry serves: only what this plugin calls.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    String keyName();
    String name();
    String description();
    int position();
    String section();
}
