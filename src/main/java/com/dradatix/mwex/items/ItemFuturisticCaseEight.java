/*
 * A plain item with no behaviour of its own: the constructor only passes its name string and
 * mwex.mwexTab to inherited calls.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.item.Item;

public class ItemFuturisticCaseEight extends Item {
	public ItemFuturisticCaseEight() {
		this.func_77655_b("ItemFuturisticCaseEight");
		this.func_77637_a(mwex.mwexTab);
	}

}
