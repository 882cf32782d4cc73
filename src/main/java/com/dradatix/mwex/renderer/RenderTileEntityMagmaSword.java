package com.dradatix.mwex.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * The magma sword's model and texture, drawn by ItemRendererMagmaSword. The model is loaded once,
 * when this class is initialized.
 */
public class RenderTileEntityMagmaSword {

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/MagmaSword.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/MagmaSword.png");

}
