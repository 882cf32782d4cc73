/*
 * Advances rotation and fixes scale while the world's field_72995_K flag is set. Whenever the
 * world time is a multiple of 50, it applies a potion effect to the players around the block, but
 * only when that flag is clear.
 */
package com.dradatix.mwex.tileentities;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityBlockBabyYoda extends TileEntity {

    /**
     * Grows by 0.5 on each update while field_72995_K is set, and nothing here resets it.
     */
    public float rotation = 0.0F;
    public float scale = 0.0F;

    @Override
    public void func_145845_h() {
        if (this.field_145850_b.field_72995_K) {
            this.rotation += 0.5F;
        }
        if (this.field_145850_b.field_72995_K) {
            this.scale = 0.5F;
        }
        // Runs whatever the flag's value, but addEffectsToPlayers does nothing when field_72995_K
        // is set.
        if (this.field_145850_b.func_82737_E() % 50L == 0L) addEffectsToPlayers();
    }

    private void addEffectsToPlayers() {
        if (!this.field_145850_b.field_72995_K) {
            double distance = 3.0D;
            // Takes the block's unit cube and widens it by 3 on each side, so a block at x=10
            // covers 7 to 14.
            AxisAlignedBB area = AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1).func_72314_b(distance, distance, distance);
            // the area reaches up to the world height
            area.field_72337_e = this.field_145850_b.func_72800_K();
            List playerList = this.field_145850_b.func_72872_a(EntityPlayer.class, area);
            Iterator iterator = playerList.iterator();
            while (iterator.hasNext()){
                EntityPlayer player = (EntityPlayer) iterator.next();
                // The duration of 70 outlasts the 50 gap between scans, so nearby players stay
                // covered; amplifier 0.
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 70, 0, true));
            }
        }
    }
}
