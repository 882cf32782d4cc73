package com.dradatix.mwex.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * The ice sword's model and texture, drawn by ItemRendererIceSword. The model is loaded once,
 * when this class is initialized.
 */
public class RenderTileEntityIceSword {

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/IceSword.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/IceSword.png");

}
