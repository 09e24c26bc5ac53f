/*
 * Tracks each player's last known name under their UUID in a shared data store, writing it on
 * first join. When a returning player's stored name differs from their current one, it updates the
 * record, saves, and has the console run a resident rename from the old name to the new.
 */
package me.melnevo.townynamefix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
    Data data = Data.getInstance();

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(this, this);
        data.setup(this);
        data.saveData();
        saveDefaultConfig();
    }

    @Override
    public void onDisable(){

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // On first join only the name is stored and nothing is renamed, since there is no older
        // name.
        if(!data.getData().contains("players." + player.getUniqueId().toString())) {
            data.getData().set("players." + player.getUniqueId().toString() + ".names", player.getName());
            data.saveData();
        }else{//it does have the data
            if(!data.getData().getString("players." + e.getPlayer().getUniqueId().toString() + ".names").equals(e.getPlayer().getName())){//names don't match
                // The old name must be read before the next line overwrites it, or the command
                // would rename the new name to itself.
                String name = data.getData().getString("players." + player.getUniqueId().toString() + ".names");
                data.getData().set("players." + player.getUniqueId().toString() + ".names", player.getName());
                data.saveData();
                // For example, stored "Steve" and joining as "Alex" dispatches "ta resident Steve
                // rename Alex".
                Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "ta resident " + name + " rename " + player.getName());
            }
        }

    }
}
