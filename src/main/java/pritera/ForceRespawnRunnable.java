/*
 * Scheduled task that makes the server handle a respawn request for a named player who is still
 * dead when it runs.
 */
package pritera;

import net.minecraft.server.v1_7_R1.EntityPlayer;
import net.minecraft.server.v1_7_R1.EnumClientCommand;
import net.minecraft.server.v1_7_R1.PacketPlayInClientCommand;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ForceRespawnRunnable extends BukkitRunnable {
    
    public String playername;
    
    public ForceRespawnRunnable(String playername) {
        this.playername = playername;
    }

    @Override
    public void run() {

        // The name is resolved again at run time, since the player may have left since scheduling.
        Player player = Bukkit.getPlayerExact(playername);
        // Returns for offline players and for those already respawned before the task ran.
        if (player == null || !player.isDead()) {
            return;
        }
        try {
            // Handle a client respawn command as if the dead player had sent it
            PacketPlayInClientCommand packet = new PacketPlayInClientCommand(EnumClientCommand.PERFORM_RESPAWN);
            EntityPlayer nmsPlayer = ((CraftPlayer) player).getHandle();
            nmsPlayer.playerConnection.a(packet);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
