// Stand-in for the host client's API, which no registry serves: only what this plugin calls.
// The plugins' base: a Guice module, so the host installs a plugin with its @Provides methods.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

public abstract class Plugin implements Module {
    @Override
    public void configure(Binder binder) {
    }
}
