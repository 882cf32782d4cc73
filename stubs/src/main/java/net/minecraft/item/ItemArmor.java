// Stand-in of the game host (Minecraft 1.7.10 with Forge): a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public enum ArmorMaterial {
        IRON
    }
}
