package com.dradatix.mwex.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Refreshes the cached metadata on each update, before the parent update runs.
 */
public class TileEntityMagmaSword extends TileEntity {

    @Override
    public void func_145845_h() {
        // keep the cached block metadata in sync with the world
        this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        super.func_145845_h();
    }
}
