/*
 * Replaces each player chat message with an interactive line sent to every online player. The
 * sender's display name shows hover lines from the config and, on click, suggests a
 * private-message command. On enable the plugin registers itself as the chat listener, saves the
 * config and loads those hover lines into a shared static list.
 */
package xyz.garrevan.chat;

import java.util.ArrayList;

import mkremins.fanciful.FancyMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Shared across threads, because chat events can fire off the main thread; the chat handler
     * locks it before changing it.
     */
    public static ArrayList<String> Chatlines = new ArrayList<>();

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        FileConfiguration config = this.getConfig();
        config.options()
                .header("############################################################\n# +------------------------------------------------------+ #\n# |           Config File/ Don't edit this File          | #\n# +------------------------------------------------------+ #\n############################################################\n");
        // Writes any bundled default values missing from the saved file before it is saved.
        getConfig().options().copyDefaults(true);
        saveConfig();
        Chatlines = (ArrayList<String>) getConfig().getStringList("chat.hover.lines");
    }

    public void onDisable() {
    }

    /**
     * Turns '&' codes into colour codes, so "&aHello" becomes green "Hello".
     */
    public static String Color(String input) {
        return ChatColor.translateAlternateColorCodes('&', input);
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        synchronized (Chatlines) {
            if (!Chatlines.contains("&aHello")) {
                Chatlines.add("&aHello");
            }
        }
        Player player = event.getPlayer();
        String name = player.getDisplayName();
        String message = Color(event.getMessage());
        // Uses the account name rather than the display name, because the command needs the real
        // player name.
        String command = "/msg " + player.getName() + " ";
        FancyMessage chatLine = new FancyMessage(ChatColor.WHITE + name)
                .tooltip(getConfig().getStringList("chat.hover.lines")).suggest(command).color(ChatColor.WHITE)
                .then(" : " + message).color(ChatColor.WHITE);
        // The vanilla chat line is replaced by the interactive message.
        event.setCancelled(true);
        for (Player p : Bukkit.getOnlinePlayers()) {
            chatLine.send(p);
        }
    }
}
