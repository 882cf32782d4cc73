// Stand-in of the game host (Minecraft 1.7.10 with Forge): the items, blocks and tile entities by name; a name registered twice is refused.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    public static void registerItem(Item item, String name) {
        put(items, name, item);
    }

    public static Block registerBlock(Block block, String name) {
        put(blocks, name, block);
        return block;
    }

    public static void registerTileEntity(Class tileEntityClass, String id) {
        put(tileEntities, id, tileEntityClass);
    }

    private static <T> void put(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("already registered: " + name);
        }
        registry.put(name, value);
    }
}
