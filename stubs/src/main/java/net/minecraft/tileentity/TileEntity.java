// Stand-in of the game host (Minecraft 1.7.10 with Forge): the state of a block at a place in a world.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    public int field_145847_g;

    public void func_145845_h() {
    }
}
