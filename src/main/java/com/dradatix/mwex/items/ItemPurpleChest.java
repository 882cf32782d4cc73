/*
 * Item whose func_77659_a calls world.func_72869_a with "fireworksSpark" 89 times around the
 * player, 75 times scattered and 14 times in a ring, then returns the stack untouched.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPurpleChest extends Item {
    public ItemPurpleChest() {
        this.func_77655_b("ItemPurpleChest");
        this.func_77637_a(mwex.mwexTab);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int i;

        // There are 15 passes of five calls. Math.random() lies in [0,1), so the first call adds
        // it to all three player fields and the other four subtract it from field_70165_t and
        // field_70161_v.
        for (i = 0; i < 15; ++i) {
            world.func_72869_a("fireworksSpark", player.field_70165_t + Math.random(), player.field_70163_u + Math.random(), player.field_70161_v + Math.random(), 0.0D, 0.0D, 0.0D);
            world.func_72869_a("fireworksSpark", player.field_70165_t - Math.random(), player.field_70163_u + Math.random(), player.field_70161_v - Math.random(), 0.0D, 0.0D, 0.1D);
            world.func_72869_a("fireworksSpark", player.field_70165_t + -Math.random(), player.field_70163_u + Math.random(), player.field_70161_v + -Math.random(), 0.1D, 0.0D, 0.0D);
            world.func_72869_a("fireworksSpark", player.field_70165_t - Math.random(), player.field_70163_u + Math.random(), player.field_70161_v - Math.random(), 0.0D, 0.0D, -0.1D);
            world.func_72869_a("fireworksSpark", player.field_70165_t + -Math.random(), player.field_70163_u + Math.random(), player.field_70161_v + -Math.random(), -0.1D, 0.0D, 0.0D);
        }

        // i covers 1 to 14 radians, so sin(i)*0.3 and cos(i)*0.3 lay points on a circle of radius
        // 0.3; i=1 gives offsets 0.252 and 0.162.
        for (i = 1; i < 15; ++i) {
            world.func_72869_a("fireworksSpark", player.field_70165_t + Math.sin(i) * 0.3D, player.field_70163_u + 0.5D, player.field_70161_v + Math.cos(i) * 0.3D, 0.0D, 0.3D, 0.0D);
        }

        return stack;
    }
}
