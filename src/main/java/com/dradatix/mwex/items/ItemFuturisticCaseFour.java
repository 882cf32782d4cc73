/*
 * Item subclass whose constructor only passes its class name to func_77655_b and mwex.mwexTab to
 * func_77637_a.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.item.Item;

public class ItemFuturisticCaseFour extends Item {
    public ItemFuturisticCaseFour() {
        this.func_77655_b("ItemFuturisticCaseFour");
        this.func_77637_a(mwex.mwexTab);
    }
}
