/*
 * Sword whose func_77644_a adds a Potion.field_76431_k effect to the target, and whose
 * func_77663_a draws a 14-point "flame" ellipse above the entity whenever world.func_82737_E() is
 * a multiple of 3.
 */
package com.dradatix.mwex.items;

import com.dradatix.mwex.mwex;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMagmaSword extends ItemSword {
    private long TICK = 0L;
    long lastTick = 0L;
    int index;

    public ItemMagmaSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("ItemMagmaSword");
        this.func_77637_a(mwex.mwexTab);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The effect is added before the superclass call, so it applies whatever that call
        // returns; 60 is the duration and 2 the amplifier.
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 60, 2));
        return super.func_77644_a(stack, target, attacker);
    }

    private void spawncircle(World world, Entity entity) {
        // i runs from 1 to 14 radians, so the points fall on an ellipse with radii 0.3 and 0.2,
        // 0.5 above field_70163_u; i=2 gives offsets 0.273 and -0.083.
        for (int i = 1; i < 15; ++i) {
            world.func_72869_a("flame", entity.field_70165_t + Math.sin(i) * 0.3D, entity.field_70163_u + 0.5D, entity.field_70161_v + Math.cos(i) * 0.2D, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Rings follow the world's time, so each holder gets one on ticks 3, 6, 9 and so on.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        this.TICK++;
        // particle ring only every third tick
        if (world.func_82737_E() % 3L == 0L) {
            this.spawncircle(world, entity);
        }

    }
}
