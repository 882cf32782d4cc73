/*
 * Holds an empty block setup that preInit calls. The shown block registration happens in
 * mwexItems.init instead.
 */
package com.dradatix.mwex;

public class mwexBlocks
{
	public static void init()
	{
	}
}
