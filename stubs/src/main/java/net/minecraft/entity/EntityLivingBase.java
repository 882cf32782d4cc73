// Stand-in of the game host (Minecraft 1.7.10 with Forge): a living entity, with its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.func_76396_c());
    }
}
