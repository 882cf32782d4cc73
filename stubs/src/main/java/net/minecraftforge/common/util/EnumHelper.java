// Stand-in of the game host (Minecraft 1.7.10 with Forge): adds tool materials, each under a unique name.
package net.minecraftforge.common.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class EnumHelper {
    private static final Set<String> toolMaterials = new HashSet<String>();

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        if (!toolMaterials.add(name)) {
            throw new IllegalArgumentException("tool material already added: " + name);
        }
        return new Item.ToolMaterial();
    }
}
