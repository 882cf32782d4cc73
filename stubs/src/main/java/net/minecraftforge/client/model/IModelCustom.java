// Stand-in of the game host (Minecraft 1.7.10 with Forge): a loaded model.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderAll();
}
