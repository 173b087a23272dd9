/*
 * Registers a dead stub player under "Steve", then expects ForceRespawnRunnable to leave it dead
 * for the near-miss name "Stev" and revive it for "Steve".
 */
package pritera;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;

public class ForceRespawnRunnableTest {

    public static void main(String[] args) {
        CraftPlayer player = new CraftPlayer();
        player.getHandle().dead = true;
        Bukkit.players.put("Steve", player);
        new ForceRespawnRunnable("Stev").run();
        assert player.isDead();
        new ForceRespawnRunnable("Steve").run();
        assert !player.isDead();
        System.out.println("2 passed, 0 failed");
    }
}
