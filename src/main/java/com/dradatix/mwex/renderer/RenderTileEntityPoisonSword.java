package com.dradatix.mwex.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * The poison sword's model and texture, drawn by ItemRendererPoisonSword. The model is loaded once,
 * when this class is initialized.
 */
public class RenderTileEntityPoisonSword {

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/PoisonSword.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/PoisonSword.png");

}
