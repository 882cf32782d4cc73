// Stand-in of the game host (Minecraft 1.7.10 with Forge): a kind of potion effect, by its id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
