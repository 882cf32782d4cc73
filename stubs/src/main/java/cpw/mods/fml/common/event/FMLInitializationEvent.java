// Stand-in of the game host (Minecraft 1.7.10 with Forge): the loader's initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
