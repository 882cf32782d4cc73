// Stand-in of the game host (Minecraft 1.7.10 with Forge): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
