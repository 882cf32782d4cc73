/*
 * Serves as the mod's entry point. FML calls preInit, which builds the creative tab and then runs
 * the item and block setup. init and postInit do nothing. The @Mod.Instance value "mwex" matches
 * MODID, so FML pairs this instance with this mod.
 */
package com.dradatix.mwex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = mwex.MODID, name = mwex.NAME, version = mwex.VERSION)
public class mwex
{

	public static final String NAME = "MWEx";
	public static final String MODID = "mwex";
	public static final String VERSION = "1.7.10-R1";
	public static CreativeTabs mwexTab;
	
	@Mod.Instance(value = "mwex")
	public static mwex instance = new mwex();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The tab must exist before mwexItems.init runs, because item constructors read
		// mwex.mwexTab. Swapping the order would hand them null.
		mwexTab = new CreativeTabs("mwEx")
		{

			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d()
			{
				// The field is read each time the icon is asked for, not when the tab is built.
				// That is why the tab can be created before the field is assigned just below.
				return mwexItems.ItemFuturisticCaseOne;
			}
			
		};
		mwexItems.init();
		mwexBlocks.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	
	
}
