// Stand-in of the game host (Minecraft 1.7.10 with Forge): the loader's postinitialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
