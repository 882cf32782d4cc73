package com.dradatix.mwex.blocks;

import com.dradatix.mwex.mwex;
import com.dradatix.mwex.tileentities.TileEntityBlockBabyYoda;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The block that holds the Baby Yoda tile entity, which heals players near it.
 */
public class BlockBabyYoda extends BlockContainer {

    public BlockBabyYoda() {
        super(Material.field_151576_e);
        this.func_149663_c("BlockBabyYoda");
        this.func_149647_a(mwex.mwexTab);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBlockBabyYoda();
    }
}
