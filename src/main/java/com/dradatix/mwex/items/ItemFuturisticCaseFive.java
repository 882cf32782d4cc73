/*
 * A plain item with no behaviour of its own: the constructor only passes its name string and
 * mwex.mwexTab to inherited calls.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.item.Item;

public class ItemFuturisticCaseFive extends Item {
	public ItemFuturisticCaseFive() {
		this.func_77655_b("ItemFuturisticCaseFive");
		this.func_77637_a(mwex.mwexTab);
	}

}
