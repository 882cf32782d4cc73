/*
 * Draws the poison sword with a per-view pose, using the model and texture that
 * RenderTileEntityPoisonSword holds as statics. Both query methods always return true, so this
 * class handles every render type with the helper enabled.
 */
package com.dradatix.mwex.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererPoisonSword implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type,
            ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item,
            Object... data) 
    {
        // Calls apply to vertices in reverse order: scale, then rotate, then translate. The 2.0
        // lift is therefore not shrunk by the 0.03 factor.
        if (type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(0.0F, 2.0F, 0.0F);
            GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(0.03F, 0.03F, 0.03F);
        } else if (type == ItemRenderType.EQUIPPED) {
            GL11.glTranslatef(0.0F, 2.0F, 0.0F);
            GL11.glRotatef(140F, 1.0F, 0.0F, -1.0F);
            GL11.glRotatef(20F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(0.05F, 0.05F, 0.05F);
        } else if (type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.FIRST_PERSON_MAP) {
            GL11.glTranslatef(0.0F, 2.0F, 0.0F);
            GL11.glRotatef(175F, 1.0F, 0.0F, -1.0F);
            GL11.glRotatef(120F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(0.05F, 0.05F, 0.05F);
        } else if (type == ItemRenderType.INVENTORY) {
            // OpenGL normalizes the axis (3, 3, 2), giving one 60-degree tilt and no lift before
            // the 0.025 scale.
            GL11.glRotatef(60F, 3.0F, 3.0F, 2.0F);
            GL11.glScalef(0.025F, 0.025F, 0.025F);
        }

        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPoisonSword.texture);
        RenderTileEntityPoisonSword.model.renderAll();
    }

}
