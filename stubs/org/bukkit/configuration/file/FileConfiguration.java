// Stand-in for Bukkit's FileConfiguration; config.yml holds the defaults.
package org.bukkit.configuration.file;

import java.io.InputStreamReader;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.*;

public class FileConfiguration {

    /**
     * Reads just the jar's config.yml, never the plugin folder.
     */
    public final YamlConfiguration yaml = new YamlConfiguration(YamlConfiguration
            .loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));

    public YamlConfigurationOptions options() {
        return yaml.options();
    }

    public List<String> getStringList(String path) {
        return yaml.getStringList(path);
    }
}
