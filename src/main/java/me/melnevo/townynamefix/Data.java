/*
 * Keeps one shared YAML store backed by data.yml in the plugin's data folder; setup must run
 * before getData or saveData, since both use the fields it fills.
 */
package me.melnevo.townynamefix;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Data{
    private static final Data instance = new Data();
    private File file;
    private YamlConfiguration data;

    public static Data getInstance(){
        return instance;
    }

    public void setup(JavaPlugin plugin){
        // Creates the folder first so that a later save has somewhere to write the file.
        plugin.getDataFolder().mkdirs();
        file = new File(plugin.getDataFolder(), "data.yml");
        data = YamlConfiguration.loadConfiguration(file);
    }

    public void saveData(){
        try{
            data.save(file);
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    public YamlConfiguration getData(){
        return data;
    }
}
