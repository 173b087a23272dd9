// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Bukkit {

    public static Map<String, Player> players = new HashMap<>();

    public static Player getPlayerExact(String name) {
        // Case-sensitive lookup, whereas Bukkit matches player names ignoring case.
        return players.get(name);
    }
}
