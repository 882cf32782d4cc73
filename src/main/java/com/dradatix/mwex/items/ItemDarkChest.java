/*
 * Right-clicking this item bursts 89 "fireworksSpark" calls around the player, and the item stays
 * as it was. A loop scatters 75 random points near the player, then a loop draws a 14-point ring
 * at waist height. The constructor only passes the item's name and mwex.mwexTab to inherited
 * calls.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDarkChest extends Item {
	public ItemDarkChest() {
		this.func_77655_b("ItemDarkChest");
		this.func_77637_a(mwex.mwexTab);
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		// Runs 15 rounds of 5 calls, so 75 points, each up to 1 block away. The first call offsets
		// x and z upward and the other four offset them downward. Height always rises by up to 1,
		// and each call has its own fixed drift.
		for (int i = 0; i < 15; i++) {
			world.func_72869_a("fireworksSpark", player.field_70165_t
					+ Math.random(),
					player.field_70163_u + Math.random(),
					player.field_70161_v + Math.random(), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("fireworksSpark", player.field_70165_t
					- Math.random(), player.field_70163_u + Math.random(),
					player.field_70161_v - Math.random(), 0.0D, 0.0D, 0.1D);
			world.func_72869_a("fireworksSpark", player.field_70165_t
					+ -Math.random(), player.field_70163_u + Math.random(),
					player.field_70161_v + -Math.random(), 0.1D, 0.0D, 0.0D);
			world.func_72869_a("fireworksSpark", player.field_70165_t
					- Math.random(), player.field_70163_u + Math.random(),
					player.field_70161_v - Math.random(), 0.0D, 0.0D, -0.1D);
			world.func_72869_a("fireworksSpark", player.field_70165_t
					+ -Math.random(), player.field_70163_u + Math.random(),
					player.field_70161_v + -Math.random(), -0.1D, 0.0D, 0.0D);
		}

		// Draws 14 points at radius 0.3, using i in radians; i=1 gives x+0.252 and z+0.162. The
		// ring sits 0.5 above y and each point rises at 0.3.
		for (int i = 1; i < 15; i++) {
			world.func_72869_a("fireworksSpark", player.field_70165_t
					+ Math.sin(i) * 0.3D, player.field_70163_u + 0.5D,
					player.field_70161_v + Math.cos(i) * 0.3D, 0.0D, 0.3D, 0.0D);
		}
		// The same stack comes back, so no item is used up.
		return stack;
	}

}
