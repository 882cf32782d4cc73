// Stand-in of the game host (Minecraft 1.7.10 with Forge): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    /**
     * Stays fixed here; in the game it drops by one each tick.
     */
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier) {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public boolean func_82720_e() {
        return ambient;
    }
}
