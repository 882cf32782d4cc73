/*
 * Renders the military case model as a placed tile entity and as a non-inventory item. The item
 * path runs through the tile path with a new TileEntityItemMilitaryCase. The tile path offsets,
 * halves and tilts the model inside a push/pop pair, binds MilitaryCase.png and draws the shared
 * OBJ model.
 */
package com.dradatix.mwex.renderer;

import com.dradatix.mwex.tileentities.TileEntityItemMilitaryCase;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityItemMilitaryCase extends TileEntitySpecialRenderer implements IItemRenderer {

    public static final ResourceLocation textureTwo = new ResourceLocation("mwex", "textures/items/MilitaryCaseWhite.png");
    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/MilitaryCase.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/MilitaryCase.png");

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
        // Any tile entity that is not a TileEntityItemMilitaryCase fails this cast with
        // ClassCastException.
        render((TileEntityItemMilitaryCase) tileEntity, x, y, z, partialTick);
    }

    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        // The inventory view is the only one declined, so it falls back to default item rendering.
        return type != IItemRenderer.ItemRenderType.INVENTORY;
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // A throwaway tile entity at zero coordinates lets the item draw reuse the tile path
        // unchanged.
        this.func_147500_a(new TileEntityItemMilitaryCase(), 0, 0, 0, 0);
    }

    private void render(TileEntityItemMilitaryCase tileEntity, double x, double y, double z, float partialTick) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // Scaling applies first in vertex order, so this half-block offset centers the origin on x
        // and z: the origin lands at (x + 0.5, y, z + 0.5).
        GL11.glTranslatef(0.5f, 0, 0.5f);
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        GL11.glRotatef(0.5f, 0, 0, 1);

        // The plain military case is drawn with its own texture.
        this.func_147499_a(texture);
        model.renderAll();

        GL11.glPopMatrix();
    }

}
