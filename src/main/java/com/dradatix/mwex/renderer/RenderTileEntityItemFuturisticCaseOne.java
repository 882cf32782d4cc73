/*
 * Renders the first futuristic case model as a placed tile entity and, for every view except the
 * inventory, as an item. The item path sends a fresh tile entity through the tile path. Drawing
 * happens inside a push/pop pair that offsets, halves and slightly tilts the model, binds
 * ItemFuturisticCaseOne.png and draws the OBJ loaded at class initialization.
 */
package com.dradatix.mwex.renderer;

import com.dradatix.mwex.tileentities.TileEntityItemFuturisticCaseOne;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityItemFuturisticCaseOne extends TileEntitySpecialRenderer implements IItemRenderer {

    public static final ResourceLocation textureTwo = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseTwo.png");
    public static final ResourceLocation textureThree = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseThree.png");
    public static final ResourceLocation textureFour = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseFour.png");
    public static final ResourceLocation textureFive = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseFive.png");
    public static final ResourceLocation textureSix = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseSix.png");
    public static final ResourceLocation textureSeven = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseSeven.png");
    public static final ResourceLocation textureEight = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseEight.png");
    /**
     * This single instance, loaded at class initialization, is shared by all draws.
     */
    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/FuturisticCaseOne.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/ItemFuturisticCaseOne.png");

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
        // Passing a tile entity of any other type makes this cast throw ClassCastException.
        render((TileEntityItemFuturisticCaseOne) tileEntity, x, y, z, partialTick);
    }

    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        // Declining INVENTORY leaves slot icons to default rendering.
        return type != IItemRenderer.ItemRenderType.INVENTORY;
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // Zero coordinates and a zero partial tick draw the model at the origin of whatever matrix
        // the item view has set up.
        this.func_147500_a(new TileEntityItemFuturisticCaseOne(), 0, 0, 0, 0);
    }

    private void render(TileEntityItemFuturisticCaseOne tileEntity, double x, double y, double z, float partialTick) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // Vertices are scaled to half size before this move, so the model's origin sits at the
        // block's x/z center rather than its corner.
        GL11.glTranslatef(0.5f, 0, 0.5f);
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        GL11.glRotatef(0.5f, 0, 0, 1);

        // Case one is drawn with its own texture.
        this.func_147499_a(texture);
        model.renderAll();

        GL11.glPopMatrix();
    }

}
