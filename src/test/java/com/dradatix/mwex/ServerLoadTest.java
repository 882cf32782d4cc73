package com.dradatix.mwex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import com.dradatix.mwex.blocks.BlockBabyYoda;
import com.dradatix.mwex.items.WitchermMedallion;
import com.dradatix.mwex.proxy.CommonProxy;
import com.dradatix.mwex.tileentities.TileEntityBlockBabyYoda;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class ServerLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.SERVER, mwex.class);
    }

    @Test
    public void registersItemsBlockAndTileEntityButNoRenderer() {
        Item[] items = {mwexItems.ItemAncientSword, mwexItems.ItemIceSword, mwexItems.ItemPoisonSword, mwexItems.ItemMagmaSword,
                mwexItems.ItemFuturisticCaseOne, mwexItems.ItemFuturisticCaseTwo, mwexItems.ItemFuturisticCaseThree,
                mwexItems.ItemFuturisticCaseFour, mwexItems.ItemFuturisticCaseFive, mwexItems.ItemFuturisticCaseSix,
                mwexItems.ItemFuturisticCaseSeven, mwexItems.ItemFuturisticCaseEight, mwexItems.ItemMilitaryCase,
                mwexItems.ItemMilitaryCaseWhite, mwexItems.ItemChest, mwexItems.ItemBronzeChest, mwexItems.ItemGoldenChest,
                mwexItems.ItemDiamondChest, mwexItems.ItemEmeraldChest, mwexItems.ItemPinkChest, mwexItems.ItemPurpleChest,
                mwexItems.ItemRubyChest, mwexItems.ItemSilverChest, mwexItems.ItemDarkChest, mwexItems.ItemBloodChest,
                mwexItems.WitchermMedallion};
        // Comparing as sets rejects both missing and extra items, while ignoring order.
        assertEquals(new HashSet<Item>(Arrays.asList(items)), new HashSet<Item>(GameRegistry.items.values()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // Every other item is registered under the same name its func_77658_a returns. The
            // medallion's key is "WitchermMedallion", while that name is
            // "itemmwex:WitchermMedallion".
            if (entry.getValue() != mwexItems.WitchermMedallion) {
                assertEquals(entry.getValue().func_77658_a(), entry.getKey());
            }
        }
        assertTrue(GameRegistry.blocks.get("BlockBabyYoda") instanceof BlockBabyYoda);
        assertEquals(TileEntityBlockBabyYoda.class, GameRegistry.tileEntities.get("TileEntityBlockBabyYoda"));
        // The tab's icon item must be futuristic case one.
        assertSame(mwexItems.ItemFuturisticCaseOne, mwex.mwexTab.func_78016_d());
        assertSame(CommonProxy.class, mwexItems.mwexProxy.getClass());
        // These maps are filled only by ClientProxy, so on a server both must stay empty.
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
        assertTrue(ClientRegistry.renderers.isEmpty());
    }

    @Test
    public void medallionIsRegisteredNamedAndFindsItsTexture() {
        Item medallion = GameRegistry.items.get("WitchermMedallion");
        assertTrue(medallion instanceof WitchermMedallion);
        assertSame(mwex.mwexTab, medallion.getCreativeTab());
        // A stack of the medallion holds at most one.
        assertEquals(1, medallion.getItemStackLimit());
        ItemStack stack = new ItemStack(medallion);
        assertEquals("itemmwex:WitchermMedallion", medallion.func_77658_a());
        assertEquals("itemmwex:WitchermMedallion", medallion.func_77667_c(stack));
        // The slot argument is 2, with null for the rest. The result has the form "domain:path"
        // and is split at its first colon only.
        String[] texture = medallion.getArmorTexture(stack, null, 2, null).split(":", 2);
        assertNotNull(getClass().getClassLoader().getResource(new ResourceLocation(texture[0], texture[1]).file()));
    }
}
