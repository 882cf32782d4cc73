/*
 * Empty TileEntity subclass that keeps base behaviour and only gives a distinct type.
 */
package com.dradatix.mwex.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityItemBloodChest extends TileEntity {
}
