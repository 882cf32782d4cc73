/*
 * Armor item whose two name methods both return "itemmwex:" plus the inherited func_77658_a name
 * past its first dot; its armor texture path is fixed.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WitchermMedallion extends ItemArmor {
    public WitchermMedallion(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        this.func_77655_b("WitchermMedallion");
        this.func_77625_d(1);
        this.func_77637_a(mwex.mwexTab);
    }

    @Override
    public String func_77658_a() {
        return String.format("item%s%s", "mwex:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack stack) {
        // This calls super rather than this.func_77658_a, so the prefix is added only once; the
        // stack argument is ignored.
        return String.format("item%s%s", "mwex:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Only the first dot counts, so "a.b.c" gives "b.c"; with no dot, indexOf returns -1, so
        // the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return "mwex:textures/models/armor/WitcherMedallion.png";
    }
}
