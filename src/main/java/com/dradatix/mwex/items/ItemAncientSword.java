/*
 * Builds a sword that puts a potion effect on whatever it hits and, while carried, draws a small
 * ring of points around its holder every fifth world tick. The constructor hands the sword its
 * name and the mod tab. Hits and per-tick updates reach it through the two overridden methods.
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

public class ItemAncientSword extends ItemSword
{
  private long TICK = 0L;
  long lastTick = 0L;
  int index;

  public ItemAncientSword(Item.ToolMaterial material)
  {
    super(material);
    this.func_77655_b("ItemAncientSword");
    this.func_77637_a(mwex.mwexTab);
  }

  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    // The effect goes on before super handles the hit, and super's boolean is returned unchanged.
    target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 70, 1));
    return super.func_77644_a(stack, target, attacker);
  }

  private void spawncircle(World world, Entity entity) {
    // Draws 14 points at radius 0.3, using i as an angle in radians: i=1 gives x+0.252 and
    // z+0.162. Since 14 radians is more than two turns, the points wrap the circle rather than
    // spacing evenly. Each point rises at 0.3 in y.
    for (int i = 1; i < 15; i++)
      world.func_72869_a("depthsuspend", entity.field_70165_t + Math.sin(i) * 0.3D, entity.field_70163_u + 0.5D, entity.field_70161_v + Math.cos(i) * 0.3D, 0.0D, 0.3D, 0.0D);
  }

  /**
   * Rings follow the world's time, so each holder gets one every five ticks.
   */
  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
  {
    // mwexItems.init creates one object of this class, so TICK counts updates from every stack of
    // the sword together.
    this.TICK += 1L;
    if (world.func_82737_E() % 5L == 0L)
      spawncircle(world, entity);
  }
}
