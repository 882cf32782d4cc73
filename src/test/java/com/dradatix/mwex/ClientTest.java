package com.dradatix.mwex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradatix.mwex.renderer.ItemRendererIceSword;
import com.dradatix.mwex.renderer.ItemRendererMagmaSword;
import com.dradatix.mwex.renderer.ItemRendererPoisonSword;
import com.dradatix.mwex.renderer.RenderTileEntityItemChest;
import com.dradatix.mwex.renderer.RenderTileEntityItemFuturisticCaseOne;
import com.dradatix.mwex.renderer.RenderTileEntityItemMilitaryCase;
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

import org.junit.BeforeClass;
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
                assertNull(rendererOf(item, ItemRenderType.INVENTORY));
            }
        }
        assertEquals(24, MinecraftForgeClient.itemRenderers.size());
        assertEquals(3, ClientRegistry.renderers.size());
    }
}
