package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Reads every IRegisterRouter, lowest level first, and creates the SDKs and plugin classes they
 * name. A plugin of a later register replaces an earlier one's for the same interface.
 */
public final class SDKRouter {
    private static final Map<String, Object> SDKS = new HashMap<>();
    private static final Map<String, Object> PLUGINS = new HashMap<>();

    private SDKRouter() {
    }

    /**
     * Creates the SDK and the plugins of each register; a class that cannot be created stops it.
     */
    public static void start() {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class, SDKRouter.class.getClassLoader()).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        try {
            for (IRegisterRouter register : registers) {
                SDKS.put(register.getName(), create(register.getSdkClass()));
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext();) {
                    String key = keys.next();
                    PLUGINS.put(key, create(plugins.getString(key)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor().newInstance();
    }

    /**
     * Returns the SDK kept under the register's name, or null.
     */
    public static Object getSdk(String name) {
        return SDKS.get(name);
    }

    /**
     * Returns the plugin kept under the interface's full name, or null.
     */
    public static Object getPlugin(String interfaceName) {
        return PLUGINS.get(interfaceName);
    }
}
