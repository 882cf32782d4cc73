// Stand-in of the game host (Minecraft 1.7.10 with Forge): an entity, at a position.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
