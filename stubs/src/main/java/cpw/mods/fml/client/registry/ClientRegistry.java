// Stand-in of the game host (Minecraft 1.7.10 with Forge): which renderer draws each kind of tile entity.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
        renderers.put(tileEntityClass, renderer);
        renderer.textureManager = Minecraft.func_71410_x().field_71446_o;
    }
}
