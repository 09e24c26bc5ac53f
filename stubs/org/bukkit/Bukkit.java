// Stand-in for Bukkit: server, plugin manager and console in one; commands are printed, not run.
package org.bukkit;

import java.util.UUID;
import me.melnevo.townynamefix.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit{
    public static Bukkit getServer(){
        return new Bukkit();
    }

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    public static Bukkit getConsoleSender(){
        return new Bukkit();
    }

    /**
     * Does nothing here, whereas Bukkit's plugin manager wires up the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin){
    }

    public void dispatchCommand(Object sender, String command){
        System.out.println(command);
    }

    public static void main(String[] args){
        Main main = new Main();
        main.onEnable();
        main.onJoin(new PlayerJoinEvent(new Player(UUID.fromString(args[0]), args[1])));
    }
}
