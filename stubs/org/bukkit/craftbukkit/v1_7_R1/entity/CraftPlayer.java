// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import net.minecraft.server.v1_7_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    private final EntityPlayer entity = new EntityPlayer();

    public EntityPlayer getHandle() {
        return entity;
    }

    public boolean isDead() {
        // Reads only the flag; Bukkit also counts zero health as dead.
        return entity.dead;
    }
}
