package com.dradatix.mwex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.dradatix.mwex.renderer.ItemRendererIceSword;
import com.dradatix.mwex.renderer.ItemRendererMagmaSword;
import com.dradatix.mwex.renderer.ItemRendererPoisonSword;
import com.dradatix.mwex.renderer.RenderTileEntityItemChest;
import com.dradatix.mwex.renderer.RenderTileEntityItemFuturisticCaseOne;
import com.dradatix.mwex.renderer.RenderTileEntityIceSword;
import com.dradatix.mwex.renderer.RenderTileEntityItemMilitaryCase;
import com.dradatix.mwex.renderer.RenderTileEntityMagmaSword;
import com.dradatix.mwex.renderer.RenderTileEntityPoisonSword;
import com.dradatix.mwex.tileentities.TileEntityItemChest;
import com.dradatix.mwex.tileentities.TileEntityItemFuturisticCaseOne;
import com.dradatix.mwex.tileentities.TileEntityItemMilitaryCase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.ObjModel;

import org.junit.BeforeClass;
import org.lwjgl.opengl.GL11;
import org.junit.Test;

import standin.Launch;

/** Under Xvfb: the client opens a GL context. */
public class ClientTest {
    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.CLIENT, mwex.class);
    }

    /** The items of each chest or case family, once the mod is loaded. */
    static Item[][] families() {
        // The three arrays must stay in the same order as the renderer, model and texture arrays
        // indexed by i in the tests, because index i pairs them.
        Item[] chests = {mwexItems.ItemChest, mwexItems.ItemBronzeChest, mwexItems.ItemGoldenChest, mwexItems.ItemDiamondChest,
                mwexItems.ItemEmeraldChest, mwexItems.ItemPinkChest, mwexItems.ItemPurpleChest, mwexItems.ItemRubyChest,
                mwexItems.ItemSilverChest, mwexItems.ItemDarkChest, mwexItems.ItemBloodChest};
        Item[] futuristic = {mwexItems.ItemFuturisticCaseOne, mwexItems.ItemFuturisticCaseTwo, mwexItems.ItemFuturisticCaseThree,
                mwexItems.ItemFuturisticCaseFour, mwexItems.ItemFuturisticCaseFive, mwexItems.ItemFuturisticCaseSix,
                mwexItems.ItemFuturisticCaseSeven, mwexItems.ItemFuturisticCaseEight};
        Item[] military = {mwexItems.ItemMilitaryCase, mwexItems.ItemMilitaryCaseWhite};
        return new Item[][] {chests, futuristic, military};
    }

    private static IItemRenderer rendererOf(Item item, ItemRenderType type) {
        return MinecraftForgeClient.getItemRenderer(new ItemStack(item), type);
    }

    @Test
    public void joinsEveryRenderer() {
        assertTrue(rendererOf(mwexItems.ItemIceSword, ItemRenderType.INVENTORY) instanceof ItemRendererIceSword);
        assertTrue(rendererOf(mwexItems.ItemMagmaSword, ItemRenderType.INVENTORY) instanceof ItemRendererMagmaSword);
        assertTrue(rendererOf(mwexItems.ItemPoisonSword, ItemRenderType.INVENTORY) instanceof ItemRendererPoisonSword);
        Class[][] renderers = {{RenderTileEntityItemChest.class, TileEntityItemChest.class},
                {RenderTileEntityItemFuturisticCaseOne.class, TileEntityItemFuturisticCaseOne.class},
                {RenderTileEntityItemMilitaryCase.class, TileEntityItemMilitaryCase.class}};
        for (int i = 0; i < 3; i++) {
            Object bound = ClientRegistry.renderers.get(renderers[i][1]);
            assertSame(renderers[i][0], bound.getClass());
            for (Item item : families()[i]) {
                assertSame(bound, rendererOf(item, ItemRenderType.ENTITY));
                // A null lookup means the renderer declines the INVENTORY type for these items,
                // while the swords' renderers accept it.
                assertNull(rendererOf(item, ItemRenderType.INVENTORY));
            }
        }
        // 3 swords + 11 chests + 8 futuristic cases + 2 military cases = 24.
        assertEquals(24, MinecraftForgeClient.itemRenderers.size());
        // Only the three families bind a tile entity renderer; the swords bind none.
        assertEquals(3, ClientRegistry.renderers.size());
    }

    /** Renders the item through its renderer from a clean modelview, as the host asks; returns the model's draw. */
    private static ObjModel.Draw draw(Item item, ItemRenderType type, IModelCustom model) {
        // Starting from identity means the recorded matrix holds only the renderer's own
        // translations, rotations and scales.
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        ItemStack stack = new ItemStack(item);
        MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
        // Draws accumulate on the model object across calls and tests, so the last entry is the
        // one this render produced.
        List<ObjModel.Draw> draws = ((ObjModel) model).draws;
        return draws.get(draws.size() - 1);
    }

    private static void assertPose(ObjModel.Draw draw, float x, float y, float z, float scale) {
        float[] m = draw.modelview;
        // In the column-major array OpenGL returns, elements 12, 13 and 14 are the translation.
        assertArrayEquals(new float[] {x, y, z}, new float[] {m[12], m[13], m[14]}, 1e-5f);
        for (int axis = 0; axis < 3; axis++) {
            // Each of the first three columns has the length of that axis's scale, whatever
            // rotation is applied. For example, any rotation combined with glScalef(0.03f, 0.03f,
            // 0.03f) gives lengths of 0.03.
            float[] a = {m[axis * 4], m[axis * 4 + 1], m[axis * 4 + 2]};
            assertEquals(scale, (float) Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]), 1e-5f);
        }
    }

    @Test
    public void swordsAreDrawnPosedPerRenderType() {
        Object[][] swords = {{mwexItems.ItemIceSword, RenderTileEntityIceSword.model, RenderTileEntityIceSword.texture},
                {mwexItems.ItemMagmaSword, RenderTileEntityMagmaSword.model, RenderTileEntityMagmaSword.texture},
                {mwexItems.ItemPoisonSword, RenderTileEntityPoisonSword.model, RenderTileEntityPoisonSword.texture}};
        for (Object[] sword : swords) {
            Item item = (Item) sword[0];
            IModelCustom model = (IModelCustom) sword[1];
            ObjModel.Draw draw = draw(item, ItemRenderType.ENTITY, model);
            assertEquals(sword[2], draw.texture);
            // Dropped entities are lifted 2 units at scale 0.03, held swords are lifted 2 at 0.05,
            // and inventory icons stay at the origin at 0.025.
            assertPose(draw, 0, 2, 0, 0.03f);
            assertPose(draw(item, ItemRenderType.EQUIPPED, model), 0, 2, 0, 0.05f);
            assertPose(draw(item, ItemRenderType.EQUIPPED_FIRST_PERSON, model), 0, 2, 0, 0.05f);
            assertPose(draw(item, ItemRenderType.INVENTORY, model), 0, 0, 0, 0.025f);
        }
    }

    @Test
    public void chestsAndCasesAreDrawnAsModelsWithTheirOwnTexture() {
        IModelCustom[] models = {RenderTileEntityItemChest.model, RenderTileEntityItemFuturisticCaseOne.model, RenderTileEntityItemMilitaryCase.model};
        Object[] textures = {RenderTileEntityItemChest.texture, RenderTileEntityItemFuturisticCaseOne.texture, RenderTileEntityItemMilitaryCase.texture};
        for (int i = 0; i < 3; i++) {
            for (Item item : families()[i]) {
                ObjModel.Draw draw = draw(item, ItemRenderType.EQUIPPED, models[i]);
                // Only each family's first item is held to the texture field of the renderer
                // class; the others are checked for pose alone.
                if (item == families()[i][0]) {
                    assertEquals(textures[i], draw.texture);
                }
                // An equipped chest or case is moved half a unit on x and z and drawn at half
                // size.
                assertPose(draw, 0.5f, 0, 0.5f, 0.5f);
                float[] after = new float[16];
                // After rendering, the modelview must be identity again, so the renderer has to
                // undo its transforms. Any pose left on the stack would show up here.
                GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
                assertArrayEquals(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, after, 0);
            }
        }
    }
}
