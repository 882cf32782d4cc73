/*
 * Creates every item and the one block, registers them with GameRegistry, and keeps each in a
 * public static field so the tab icon and other code can reach it. init runs once from
 * mwex.preInit, after the creative tab exists, because item constructors read that tab. The two
 * tool materials are static finals, so they are built when the class loads, before init runs. The
 * proxy call comes last, once all fields are set.
 */
package com.dradatix.mwex;

import com.dradatix.mwex.blocks.BlockBabyYoda;
import com.dradatix.mwex.items.ItemAncientSword;
import com.dradatix.mwex.items.ItemBloodChest;
import com.dradatix.mwex.items.ItemBronzeChest;
import com.dradatix.mwex.items.ItemChest;
import com.dradatix.mwex.items.ItemDarkChest;
import com.dradatix.mwex.items.ItemDiamondChest;
import com.dradatix.mwex.items.ItemEmeraldChest;
import com.dradatix.mwex.items.ItemFuturisticCaseEight;
import com.dradatix.mwex.items.ItemFuturisticCaseFive;
import com.dradatix.mwex.items.ItemFuturisticCaseFour;
import com.dradatix.mwex.items.ItemFuturisticCaseOne;
import com.dradatix.mwex.items.ItemFuturisticCaseSeven;
import com.dradatix.mwex.items.ItemFuturisticCaseSix;
import com.dradatix.mwex.items.ItemFuturisticCaseThree;
import com.dradatix.mwex.items.ItemFuturisticCaseTwo;
import com.dradatix.mwex.items.ItemGoldenChest;
import com.dradatix.mwex.items.ItemIceSword;
import com.dradatix.mwex.items.ItemMagmaSword;
import com.dradatix.mwex.items.ItemMilitaryCase;
import com.dradatix.mwex.items.ItemMilitaryCaseWhite;
import com.dradatix.mwex.items.ItemPinkChest;
import com.dradatix.mwex.items.ItemPoisonSword;
import com.dradatix.mwex.items.ItemPurpleChest;
import com.dradatix.mwex.items.ItemRubyChest;
import com.dradatix.mwex.items.ItemSilverChest;
import com.dradatix.mwex.items.WitchermMedallion;
import com.dradatix.mwex.proxy.CommonProxy;
import com.dradatix.mwex.tileentities.TileEntityBlockBabyYoda;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mwexItems
{
	/**
	 * FML fills this field with a ClientProxy or a CommonProxy, depending on the side, before any
	 * mod event runs. Both class names must match real classes.
	 */
	@SidedProxy(clientSide = "com.dradatix.mwex.proxy.ClientProxy", serverSide = "com.dradatix.mwex.proxy.CommonProxy")
	public static CommonProxy mwexProxy;
	/**
	 * Each field is null until init assigns it, so nothing should read these before preInit has
	 * run.
	 */
	public static Item ItemAncientSword;
	public static Item ItemIceSword;
	public static Item ItemPoisonSword;
	public static Item ItemMagmaSword;
	public static Block BlockHeart;
	public static Block BlockBabyYoda;
	public static Item ItemMilitaryCase;
	public static Item ItemMilitaryCaseWhite;
	public static Item ItemChest;
	public static Item ItemBronzeChest;
	public static Item ItemGoldenChest;
	public static Item ItemDiamondChest;
	public static Item ItemEmeraldChest;
	public static Item ItemPinkChest;
	public static Item ItemPurpleChest;
	public static Item ItemRubyChest;
	public static Item ItemSilverChest;
	public static Item ItemTinChest;
	public static Item ItemBloodChest;
	public static Item ItemSeaChest;
	public static Item ItemDarkChest;
	public static Item ItemSappfireChest;
	/**
	 * mwex's tab icon returns this field, so the icon has no item until init reaches its
	 * assignment.
	 */
	public static Item ItemFuturisticCaseOne;
	public static Item ItemFuturisticCaseTwo;
	public static Item ItemFuturisticCaseThree;
	public static Item ItemFuturisticCaseFour;
	public static Item ItemFuturisticCaseFive;
	public static Item ItemFuturisticCaseSix;
	public static Item ItemFuturisticCaseSeven;
	public static Item ItemFuturisticCaseEight;
	public static Item WitchermMedallion;
	
	/*SWORD*/
	public static final Item.ToolMaterial InfernalAxeToolMaterial = EnumHelper.addToolMaterial("InfernalAxeToolMaterial", 4, 99999, 41.0F, 31.0F, 5);
	/**
	 * Both materials come from EnumHelper.addToolMaterial with name, harvest level, uses,
	 * efficiency, damage and enchantability. This one uses 2, 99999, 41, 29, 5.
	 * InfernalAxeToolMaterial above uses 4, 99999, 41, 31, 5, and init gives that one to all four
	 * swords.
	 */
	public static final Item.ToolMaterial KatanaSwordToolMaterial = EnumHelper.addToolMaterial("KatanaSwordToolMaterial", 2, 99999, 41.0F, 29.0F, 5);
	
	/**
	 * Called once from mwex.preInit. A second call would build fresh objects and register the same
	 * names again.
	 */
	public static void init()
	{
		// The block is registered first, then its tile entity class under a fixed string key.
		BlockBabyYoda = new BlockBabyYoda();
		GameRegistry.registerBlock(BlockBabyYoda, "BlockBabyYoda");
		GameRegistry.registerTileEntity(TileEntityBlockBabyYoda.class, "TileEntityBlockBabyYoda");
		
		// Each item is registered under whatever func_77658_a returns on the object just built, so
		// the key depends on that item's constructor.
		ItemAncientSword = new ItemAncientSword(InfernalAxeToolMaterial);
		GameRegistry.registerItem(ItemAncientSword, ItemAncientSword.func_77658_a());
		
		// This sword shares InfernalAxeToolMaterial with the ancient sword, as do the poison and
		// magma swords below.
		ItemIceSword = new ItemIceSword(InfernalAxeToolMaterial);
		GameRegistry.registerItem(ItemIceSword, ItemIceSword.func_77658_a());
		
		ItemPoisonSword = new ItemPoisonSword(InfernalAxeToolMaterial);
		GameRegistry.registerItem(ItemPoisonSword, ItemPoisonSword.func_77658_a());
		
		ItemMagmaSword = new ItemMagmaSword(InfernalAxeToolMaterial);
		GameRegistry.registerItem(ItemMagmaSword, ItemMagmaSword.func_77658_a());
	
		// The eight futuristic cases are registered in numeric order. Case one is the object the
		// creative tab shows as its icon.
		ItemFuturisticCaseOne = new ItemFuturisticCaseOne();
		GameRegistry.registerItem(ItemFuturisticCaseOne, ItemFuturisticCaseOne.func_77658_a());
		
		ItemFuturisticCaseTwo = new ItemFuturisticCaseTwo();
		GameRegistry.registerItem(ItemFuturisticCaseTwo, ItemFuturisticCaseTwo.func_77658_a());
		
		ItemFuturisticCaseThree = new ItemFuturisticCaseThree();
		GameRegistry.registerItem(ItemFuturisticCaseThree, ItemFuturisticCaseThree.func_77658_a());
		
		ItemFuturisticCaseFour = new ItemFuturisticCaseFour();
		GameRegistry.registerItem(ItemFuturisticCaseFour, ItemFuturisticCaseFour.func_77658_a());
		
		ItemFuturisticCaseFive = new ItemFuturisticCaseFive();
		GameRegistry.registerItem(ItemFuturisticCaseFive, ItemFuturisticCaseFive.func_77658_a());
		
		ItemFuturisticCaseSix = new ItemFuturisticCaseSix();
		GameRegistry.registerItem(ItemFuturisticCaseSix, ItemFuturisticCaseSix.func_77658_a());
		
		ItemFuturisticCaseSeven = new ItemFuturisticCaseSeven();
		GameRegistry.registerItem(ItemFuturisticCaseSeven, ItemFuturisticCaseSeven.func_77658_a());
		
		ItemFuturisticCaseEight = new ItemFuturisticCaseEight();
		GameRegistry.registerItem(ItemFuturisticCaseEight, ItemFuturisticCaseEight.func_77658_a());
		
		ItemMilitaryCase = new ItemMilitaryCase();
		GameRegistry.registerItem(ItemMilitaryCase, ItemMilitaryCase.func_77658_a());
		
		ItemMilitaryCaseWhite = new ItemMilitaryCaseWhite();
		GameRegistry.registerItem(ItemMilitaryCaseWhite, ItemMilitaryCaseWhite.func_77658_a());
	
		// ItemChest, ItemBronzeChest, ItemDiamondChest, ItemEmeraldChest, ItemDarkChest and
		// ItemBloodChest run identical right-click code. They differ only in the name their
		// constructors pass.
		ItemChest = new ItemChest();
		GameRegistry.registerItem(ItemChest, ItemChest.func_77658_a());
		
		ItemBronzeChest = new ItemBronzeChest();
		GameRegistry.registerItem(ItemBronzeChest, ItemBronzeChest.func_77658_a());
		
		ItemGoldenChest = new ItemGoldenChest();
		GameRegistry.registerItem(ItemGoldenChest, ItemGoldenChest.func_77658_a());
		
		ItemDiamondChest = new ItemDiamondChest();
		GameRegistry.registerItem(ItemDiamondChest, ItemDiamondChest.func_77658_a());
		
		ItemEmeraldChest = new ItemEmeraldChest();
		GameRegistry.registerItem(ItemEmeraldChest, ItemEmeraldChest.func_77658_a());
		
		ItemPinkChest = new ItemPinkChest();
		GameRegistry.registerItem(ItemPinkChest, ItemPinkChest.func_77658_a());
		
		ItemPurpleChest = new ItemPurpleChest();
		GameRegistry.registerItem(ItemPurpleChest, ItemPurpleChest.func_77658_a());
		
		ItemRubyChest = new ItemRubyChest();
		GameRegistry.registerItem(ItemRubyChest, ItemRubyChest.func_77658_a());
		
		ItemSilverChest = new ItemSilverChest();
		GameRegistry.registerItem(ItemSilverChest, ItemSilverChest.func_77658_a());
		
		ItemDarkChest = new ItemDarkChest();
		GameRegistry.registerItem(ItemDarkChest, ItemDarkChest.func_77658_a());
		
		ItemBloodChest = new ItemBloodChest();
		GameRegistry.registerItem(ItemBloodChest, ItemBloodChest.func_77658_a());
		
		// This item is registered under a literal key rather than func_77658_a, so renaming it
		// inside its class leaves its registry key unchanged.
		WitchermMedallion = new WitchermMedallion(ItemArmor.ArmorMaterial.IRON, 0, 1);
		GameRegistry.registerItem(WitchermMedallion, "WitchermMedallion");
		
		// This call comes last so that every item and block field above is already assigned when
		// the proxy runs.
		mwexProxy.registerRenderThings();
	}
}
