// Stand-in for the runtime's launch helpers: configuration lookup and configurable-variable setup.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    /**
     * Config.toml of the working directory when it exists, and no content given directly.
     */
    public static ConfigDetails getConfigurationDetails() {
        Path file = Path.of("Config.toml");
        return new ConfigDetails(Files.exists(file) ? new Path[]{file} : new Path[0], null);
    }

    /**
     * No configurable variable is declared to this stand-in, so every configured key is unknown.
     */
    public static void initConfigurableVariables(Module module, Map<String, Object> configCopy, String[] args,
                                                 Path[] paths, String configContent) {
        if (!configCopy.isEmpty()) {
            throw new BError("configurable variable(s) not found in module '" + module + "': "
                + String.join(", ", configCopy.keySet()));
        }
    }

    /**
     * Installs nothing: the stand-in traps no signal.
     */
    public static void startTrapSignalHandler() {
    }
}
