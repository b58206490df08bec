// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Only WHITE; Bukkit defines more.
     */
    WHITE;

    public String toString() {
        return "\u00a7f";
    }

    public static String translateAlternateColorCodes(char code, String text) {
        return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
