/*
 * Registers the client's renderers when the loader calls registerRenderThings through the proxy;
 * CommonProxy's version is empty, so none of this happens on a server. Each sword item gets its
 * own new renderer object. Each chest or case family instead gets one renderer instance. That
 * instance is bound to the family's tile entity class and is also registered for every item of the
 * family, so a placed block and its item are drawn by the same object. ClientTest depends on that
 * identity and on the totals of 24 item renderers and 3 tile entity bindings.
 */
package com.dradatix.mwex.proxy;

import com.dradatix.mwex.mwexItems;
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

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The client's proxy: it joins the sword renderers to their items, and each chest or case renderer
 * to its tile entity and to every item of its family, drawn with that tile entity's texture.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each sword renderer draws the model and texture held in the matching
		// RenderTileEntity…Sword class, which loads its model when that class is first used.
		MinecraftForgeClient.registerItemRenderer(mwexItems.ItemIceSword, new ItemRendererIceSword());
		MinecraftForgeClient.registerItemRenderer(mwexItems.ItemMagmaSword, new ItemRendererMagmaSword());
		MinecraftForgeClient.registerItemRenderer(mwexItems.ItemPoisonSword, new ItemRendererPoisonSword());
		
		RenderTileEntityItemChest chest = new RenderTileEntityItemChest();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItemChest.class, chest);
		// Eleven chest items; adding or removing one changes the total of 24 that ClientTest
		// asserts (3 swords + 11 + 8 + 2).
		for (Item item : new Item[] {mwexItems.ItemChest, mwexItems.ItemBronzeChest, mwexItems.ItemGoldenChest, mwexItems.ItemDiamondChest, mwexItems.ItemEmeraldChest, mwexItems.ItemPinkChest, mwexItems.ItemPurpleChest, mwexItems.ItemRubyChest, mwexItems.ItemSilverChest, mwexItems.ItemDarkChest, mwexItems.ItemBloodChest})
		{
			MinecraftForgeClient.registerItemRenderer(item, chest);
		}
		
		RenderTileEntityItemFuturisticCaseOne futuristic = new RenderTileEntityItemFuturisticCaseOne();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItemFuturisticCaseOne.class, futuristic);
		// All eight futuristic cases, two to eight included, are drawn by the case-one renderer.
		for (Item item : new Item[] {mwexItems.ItemFuturisticCaseOne, mwexItems.ItemFuturisticCaseTwo, mwexItems.ItemFuturisticCaseThree, mwexItems.ItemFuturisticCaseFour, mwexItems.ItemFuturisticCaseFive, mwexItems.ItemFuturisticCaseSix, mwexItems.ItemFuturisticCaseSeven, mwexItems.ItemFuturisticCaseEight})
		{
			MinecraftForgeClient.registerItemRenderer(item, futuristic);
		}
		
		RenderTileEntityItemMilitaryCase military = new RenderTileEntityItemMilitaryCase();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItemMilitaryCase.class, military);
		// With only two items, they are registered one by one rather than in a loop.
		MinecraftForgeClient.registerItemRenderer(mwexItems.ItemMilitaryCase, military);
		MinecraftForgeClient.registerItemRenderer(mwexItems.ItemMilitaryCaseWhite, military);
	}
}
