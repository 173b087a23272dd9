// Minecraft server stand-in.
package net.minecraft.server.v1_7_R1;

public class PacketPlayInClientCommand {

    /**
     * Discards the command, unlike the real packet.
     */
    public PacketPlayInClientCommand(EnumClientCommand command) {
    }
}
