// Stand-in of the game host (Minecraft 1.7.10 with Forge): a stack of one item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }
}
