// Stand-in for the fanciful library: writes Minecraft's chat JSON.
package mkremins.fanciful;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class FancyMessage {

    private String json = "[{\"text\":";

    public FancyMessage(String text) {
        add(quote(text));
    }

    public FancyMessage then(String text) {
        return add("},{\"text\":" + quote(text));
    }

    public FancyMessage color(ChatColor color) {
        return add(",\"color\":" + quote(color.name().toLowerCase()));
    }

    public FancyMessage tooltip(List<String> lines) {
        return add(",\"hoverEvent\":{\"action\":\"show_text\",\"value\":" + quote(String.join("\n", lines)) + "}");
    }

    public FancyMessage suggest(String command) {
        return add(",\"clickEvent\":{\"action\":\"suggest_command\",\"value\":" + quote(command) + "}");
    }

    /**
     * Prints the JSON as plain text; fanciful sends it as formatted chat instead.
     */
    public void send(Player player) {
        player.sendRawMessage(json + "}]");
    }

    private FancyMessage add(String part) {
        json += part;
        return this;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
