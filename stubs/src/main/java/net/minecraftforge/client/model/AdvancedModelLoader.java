// Stand-in of the game host (Minecraft 1.7.10 with Forge): loads models.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
    public static IModelCustom loadModel(ResourceLocation location) {
        return new ObjModel(location);
    }
}
