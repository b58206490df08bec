// Stand-in for the Bukkit server, and the start: one player says one line.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import xyz.garrevan.chat.Main;

public class Bukkit {

    private static List<Player> players;
    private static Main listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * The plugin argument is ignored; Bukkit would register each EventHandler method under it.
     */
    public void registerEvents(Main listener, Main plugin) {
        Bukkit.listener = listener;
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        Player player = new Player(args[0], args[1]);
        players = List.of(player);
        listener.onPlayerChat(new AsyncPlayerChatEvent(player, args[2]));
    }
}
