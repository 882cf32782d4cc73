/*
 * Renders the chest model both as a placed tile entity and as a held or dropped item. The item
 * path reuses the tile path by passing it a throwaway tile entity. Each draw goes through render,
 * which wraps its transforms in a push/pop pair, binds Chest.png and draws the OBJ model loaded
 * when the class initializes. Inventory views are declined and left to default item rendering.
 */
package com.dradatix.mwex.renderer;

import com.dradatix.mwex.tileentities.TileEntityItemChest;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityItemChest extends TileEntitySpecialRenderer implements IItemRenderer {

    public static final ResourceLocation bronze = new ResourceLocation("mwex", "textures/items/BronzeChest.png");
    public static final ResourceLocation gold = new ResourceLocation("mwex", "textures/items/GoldenChest.png");
    public static final ResourceLocation pink = new ResourceLocation("mwex", "textures/items/PinkChest.png");
    public static final ResourceLocation purple = new ResourceLocation("mwex", "textures/items/PurpleChest.png");
    public static final ResourceLocation ruby = new ResourceLocation("mwex", "textures/items/RubyChest.png");
    public static final ResourceLocation sappfire = new ResourceLocation("mwex", "textures/items/SappfireChest.png");
    public static final ResourceLocation sea = new ResourceLocation("mwex", "textures/items/SeaChest.png");
    public static final ResourceLocation silver = new ResourceLocation("mwex", "textures/items/SilverChest.png");
    public static final ResourceLocation tin = new ResourceLocation("mwex", "textures/items/TinChest.png");
    public static final ResourceLocation emerald = new ResourceLocation("mwex", "textures/items/EmeraldChest.png");
    public static final ResourceLocation diamond = new ResourceLocation("mwex", "textures/items/DiamondChest.png");
    public static final ResourceLocation dark = new ResourceLocation("mwex", "textures/items/DarkChest.png");
    public static final ResourceLocation blood = new ResourceLocation("mwex", "textures/items/BloodChest.png");
    /**
     * Loaded once when the class initializes; every tile and item draw reuses this instance.
     */
    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mwex", "obj/Chest.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mwex", "textures/items/Chest.png");

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
        // The cast requires a TileEntityItemChest, and any other tile entity type passed here
        // throws ClassCastException.
        render((TileEntityItemChest) tileEntity, x, y, z, partialTick);
    }

    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        // Returns false only for INVENTORY, so the inventory slot keeps the default item rendering
        // while every other view comes here.
        return type != IItemRenderer.ItemRenderType.INVENTORY;
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // A new tile entity is created on each call only to satisfy the cast. Zero coordinates
        // place the model at the current matrix origin.
        this.func_147500_a(new TileEntityItemChest(), 0, 0, 0, 0);
    }

    private void render(TileEntityItemChest tileEntity, double x, double y, double z, float partialTick) {
        // The push/pop pair keeps these transforms from carrying over to whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // This offset applies after the 0.5 scale in vertex order, so it is in block units. A
        // model vertex at (1, 0, 0) lands near (x + 1.0, y, z + 0.5).
        GL11.glTranslatef(0.5f, 0, 0.5f);
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        GL11.glRotatef(0.5f, 0, 0, 1);

        // The plain chest is drawn with its own texture.
        this.func_147499_a(texture);
        model.renderAll();

        GL11.glPopMatrix();
    }

}
