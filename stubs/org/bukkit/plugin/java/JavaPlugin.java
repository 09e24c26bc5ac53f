// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin{
    public void onEnable(){
    }

    public void onDisable(){
    }

    /**
     * Writes nothing, unlike Bukkit's, which copies the bundled config.yml.
     */
    public void saveDefaultConfig(){
    }

    public File getDataFolder(){
        return new File("plugins/TownyNameFix");
    }
}
