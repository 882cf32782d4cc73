// Stand-in of the game host (Minecraft 1.7.10 with Forge): the loader's preinitialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
