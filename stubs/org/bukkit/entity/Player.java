// Stand-in for Bukkit's Player; the console is its client.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName) {

    public void sendRawMessage(String message) {
        System.out.println(message);
    }
}
