// Stand-in for the host client's API, which no registry serves: only what this plugin calls.
package net.runelite.client.config;

public interface Config {
}
