// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName) {

    public void sendRawMessage(String message) {
        System.out.println(message);
    }
}
