// Minecraft server stand-in.
package net.minecraft.server.v1_7_R1;

public class EntityPlayer {

    public boolean dead;
    public PlayerConnection playerConnection = new PlayerConnection();

    public class PlayerConnection {

        public void a(PacketPlayInClientCommand packet) {
            // Ignores the packet's command and only clears dead.
            dead = false;
        }
    }
}
