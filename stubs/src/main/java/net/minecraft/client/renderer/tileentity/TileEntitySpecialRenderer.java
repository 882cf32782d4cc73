// Stand-in of the game host (Minecraft 1.7.10 with Forge): draws a kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** Set by ClientRegistry when it binds this renderer; until then no texture can be bound. */
    public TextureManager textureManager;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation location) {
        if (textureManager == null) {
            throw new IllegalStateException("renderer not bound by ClientRegistry: " + getClass().getName());
        }
        textureManager.func_110577_a(location);
    }
}
