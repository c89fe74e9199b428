// Stand-in for the host client's API, which no registry serves: only what this plugin calls.
// The host's settings store: values kept as text under group and key, read back through a settings interface.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private final Map<String, String> values = new HashMap<>();

    public void setConfiguration(String group, String key, Object value) {
        values.put(group + "." + key, String.valueOf(value));
    }

    public <T extends Config> T getConfig(Class<T> type) {
        String group = type.getAnnotation(ConfigGroup.class).value();
        InvocationHandler handler = (proxy, method, args) -> {
            String value = values.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
            if (value == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Class<?> returnType = method.getReturnType();
            // Only int and boolean are parsed in this stub; the client also parses enums and
            // colors.
            return returnType == int.class ? Integer.valueOf(value)
                    : returnType == boolean.class ? Boolean.valueOf(value) : value;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
