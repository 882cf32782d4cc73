package com.dradatix.mwex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradatix.mwex.tileentities.TileEntityBlockBabyYoda;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/** The jobs a player does with the mod on a server, on the mod as Launch loads it. */
public class JobsTest {

    @BeforeClass
    public static void load() throws Exception {
        // The server side makes the loader pick CommonProxy, so no renderer or GL window is
        // involved.
        Launch.load(Side.SERVER, mwex.class);
    }

    /**
     * The three fields take x, y and z in that order.
     */
    private static EntityPlayer playerAt(double x, double y, double z) {
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        return player;
    }

    @Test
    public void swordHitAddsItsEffectThenWearsTheStack() {
        // Each row gives the sword, the potion it must apply, and then the three values the
        // effect's getters must return, in the order they are asserted below.
        Object[][] cases = {{mwexItems.ItemAncientSword, Potion.field_82731_v, 20, 70, 1},
                {mwexItems.ItemIceSword, Potion.field_76421_d, 2, 60, 2},
                {mwexItems.ItemPoisonSword, Potion.field_76436_u, 19, 60, 2},
                {mwexItems.ItemMagmaSword, Potion.field_76431_k, 9, 60, 2}};
        for (Object[] c : cases) {
            Item sword = (Item) c[0];
            ItemStack stack = new ItemStack(sword);
            EntityPlayer target = playerAt(0, 64, 0);
            // The attacker is a second player one block away along x; the hit must report true.
            assertTrue(sword.func_77644_a(stack, target, playerAt(1, 64, 0)));
            PotionEffect effect = target.func_70660_b((Potion) c[1]);
            assertEquals(c[2], effect.func_76456_a());
            assertEquals(c[3], effect.func_76459_b());
            assertEquals(c[4], effect.func_76458_c());
            // One hit wears a fresh stack's damage from 0 to 1.
            assertEquals(1, stack.func_77960_j());
        }
    }

    @Test
    public void heldSwordDrawsARingOnEveryNthTick() {
        // Each row gives the sword, the particle name, the ring's height offset from the holder's
        // y, and the interval in ticks.
        Object[][] cases = {{mwexItems.ItemAncientSword, "depthsuspend", 0.5, 5},
                {mwexItems.ItemIceSword, "snowshovel", -1.5, 3},
                {mwexItems.ItemPoisonSword, "mobSpell", -1.5, 3},
                {mwexItems.ItemMagmaSword, "flame", 0.5, 3}};
        for (Object[] c : cases) {
            Item sword = (Item) c[0];
            int every = (Integer) c[3];
            // False makes a server-side world, as in the Baby Yoda test, where true makes the
            // client one.
            World world = new World(false);
            EntityPlayer holder = playerAt(10, 64, 10);
            ItemStack stack = new ItemStack(sword);
            // The first every−1 ticks, for example 2 ticks for the ice sword, must leave no
            // particle yet.
            for (int call = 1; call < every; call++) {
                world.tick();
                sword.func_77663_a(stack, world, holder, 0, true);
            }
            assertTrue(world.particles.isEmpty());
            // Another every+1 ticks, 6 ticks in all for an interval of 3, must leave exactly 28
            // particles.
            for (int call = 0; call <= every; call++) {
                world.tick();
                sword.func_77663_a(stack, world, holder, 0, true);
            }
            assertEquals(28, world.particles.size());
            for (World.Particle p : world.particles) {
                assertEquals(c[1], p.name);
                // The ring sits at the holder's y plus the offset, for example 64 − 1.5 = 62.5 for
                // the ice sword. It stays within 0.3 of the holder on x and z.
                assertEquals(64 + (Double) c[2], p.y, 1e-9);
                assertTrue(Math.abs(p.x - 10) <= 0.3 && Math.abs(p.z - 10) <= 0.3);
            }
        }
    }

    @Test
    public void chestsAndCasesThrowSparksAndARing() {
        Item[] sparking = {mwexItems.ItemChest, mwexItems.ItemBronzeChest, mwexItems.ItemGoldenChest, mwexItems.ItemDiamondChest,
                mwexItems.ItemEmeraldChest, mwexItems.ItemPinkChest, mwexItems.ItemPurpleChest, mwexItems.ItemRubyChest,
                mwexItems.ItemSilverChest, mwexItems.ItemDarkChest, mwexItems.ItemBloodChest, mwexItems.ItemFuturisticCaseOne,
                mwexItems.ItemMilitaryCase, mwexItems.ItemMilitaryCaseWhite};
        for (Item item : sparking) {
            World world = new World(false);
            ItemStack stack = new ItemStack(item);
            assertSame(stack, item.func_77659_a(stack, world, playerAt(0, 64, 0)));
            // The item's name is the failure message, so a failing assertion names the item.
            assertEquals(item.func_77658_a(), 89, world.particles.size());
            for (int i = 0; i < 89; i++) {
                World.Particle p = world.particles.get(i);
                assertEquals("fireworksSpark", p.name);
                // The first 75 sparks fall inside a one-block box around the player's feet. The
                // last 14 (89 − 75) all start at y 64.5 and rise at 0.3.
                if (i < 75) {
                    assertTrue(Math.abs(p.x) < 1 && p.y >= 64 && p.y < 65 && Math.abs(p.z) < 1);
                } else {
                    assertEquals(64.5, p.y, 1e-9);
                    assertEquals(0.3, p.velY, 1e-9);
                }
            }
        }
        // Futuristic cases two to eight throw nothing, although they share the case-one renderer.
        Item[] plain = {mwexItems.ItemFuturisticCaseTwo, mwexItems.ItemFuturisticCaseThree, mwexItems.ItemFuturisticCaseFour,
                mwexItems.ItemFuturisticCaseFive, mwexItems.ItemFuturisticCaseSix, mwexItems.ItemFuturisticCaseSeven,
                mwexItems.ItemFuturisticCaseEight};
        for (Item item : plain) {
            World world = new World(false);
            ItemStack stack = new ItemStack(item);
            assertSame(stack, item.func_77659_a(stack, world, playerAt(0, 64, 0)));
            assertTrue(world.particles.isEmpty());
        }
    }

    @Test
    public void babyYodaHealsNearPlayersEveryFiftyTicksOnTheServerOnly() {
        World server = new World(false);
        TileEntityBlockBabyYoda yoda = (TileEntityBlockBabyYoda) server.setBlock(0, 64, 0, mwexItems.BlockBabyYoda, 0);
        // The near player is 136 blocks above the block and about 3 off on x and z, yet is healed.
        // The far player, 5 along x at the block's height, is not.
        EntityPlayer near = playerAt(-2.5, 200, 3.5);
        EntityPlayer far = playerAt(5, 64, 0);
        server.field_72996_f.add(near);
        server.field_72996_f.add(far);
        // Ticks 1 to 49 give nothing; the 50th tick grants the effect.
        for (int tick = 1; tick < 50; tick++) {
            server.tick();
        }
        assertNull(near.func_70660_b(Potion.field_76428_l));
        server.tick();
        PotionEffect effect = near.func_70660_b(Potion.field_76428_l);
        assertEquals(10, effect.func_76456_a());
        assertEquals(70, effect.func_76459_b());
        assertEquals(0, effect.func_76458_c());
        assertTrue(effect.func_82720_e());
        assertNull(far.func_70660_b(Potion.field_76428_l));
        // Spinning is left to the client world, so the server copy's rotation stays 0.
        assertEquals(0.0F, yoda.rotation, 0);

        World client = new World(true);
        TileEntityBlockBabyYoda shown = (TileEntityBlockBabyYoda) client.setBlock(0, 64, 0, mwexItems.BlockBabyYoda, 0);
        EntityPlayer viewer = playerAt(0.5, 64, 0.5);
        client.field_72996_f.add(viewer);
        for (int tick = 0; tick < 50; tick++) {
            client.tick();
        }
        // In the client world, 50 ticks turn the entity to 25 and set its scale to 0.5.
        assertEquals(25.0F, shown.rotation, 0);
        assertEquals(0.5F, shown.scale, 0);
        // In the client world, no effect is granted even to a player standing on the block.
        assertNull(viewer.func_70660_b(Potion.field_76428_l));
    }
}
