// Stand-in of the game host (Minecraft 1.7.10 with Forge): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
