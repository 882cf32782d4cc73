// Stand-in of the game host (Minecraft 1.7.10 with Forge): a world: its particles, blocks, tile entities, entities and time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    /** The only particle names the host draws; any other spawns nothing. */
    private static final Set<String> PARTICLES = new HashSet<String>(Arrays.asList("bubble", "suspended", "depthsuspend",
            "townaura", "crit", "magicCrit", "smoke", "mobSpell", "mobSpellAmbient", "spell", "instantSpell", "witchMagic",
            "note", "portal", "enchantmenttable", "explode", "flame", "lava", "footstep", "splash", "largesmoke", "cloud",
            "reddust", "snowballpoof", "dripWater", "dripLava", "snowshovel", "slime", "heart", "angryVillager",
            "happyVillager", "fireworksSpark", "hugeexplosion", "largeexplode"));

    public final boolean field_72995_K;
    public final List field_72996_f = new ArrayList();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<TileEntity> tileEntities = new ArrayList<TileEntity>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Records the particle on either side and at any distance; in the game only a client draws
     * particles, and only within a short range of the viewer.
     */
    public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
        if (PARTICLES.contains(name)) {
            particles.add(new Particle(name, x, y, z, velX, velY, velZ));
        }
    }

    /** Places a block; a BlockContainer gets the tile entity that it makes, at that place. */
    public TileEntity setBlock(int x, int y, int z, Block block, int meta) {
        metadata.put(Arrays.asList(x, y, z), meta);
        if (!(block instanceof BlockContainer)) {
            return null;
        }
        TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntity.field_145847_g = meta;
        tileEntities.add(tileEntity);
        return tileEntity;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** One tick: time moves on by one and every tile entity updates. */
    public void tick() {
        totalTime++;
        for (TileEntity tileEntity : tileEntities) {
            tileEntity.func_145845_h();
        }
    }

    public long func_82737_E() {
        return totalTime;
    }

    public int func_72800_K() {
        return 256;
    }

    public List func_72872_a(Class type, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            // Tests only the entity's position point, with the max edges excluded; in the game an
            // entity counts when its own bounding box intersects the box, so a wide entity just
            // outside is still found there.
            if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d
                    && e.field_70163_u >= box.field_72338_b && e.field_70163_u < box.field_72337_e
                    && e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f) {
                found.add(e);
            }
        }
        return found;
    }

    public static class Particle {
        public final String name;
        public final double x, y, z, velX, velY, velZ;

        Particle(String name, double x, double y, double z, double velX, double velY, double velZ) {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.velX = velX;
            this.velY = velY;
            this.velZ = velZ;
        }
    }
}
