// Stand-in of the game host (Minecraft 1.7.10 with Forge): its start, which loads one mod on one side and prints what it registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launch {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Launch <client|server> <mod class>");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(side, Class.forName(args[1]));
        print(side);
    }

    /** Does the host's part of loading the mod on that side; returns the mod's instance. */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        if (side == Side.CLIENT) {
            Minecraft.func_71410_x();
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance at = field.getAnnotation(Mod.Instance.class);
            if (at != null && at.value().equals(mod.modid())) {
                field.setAccessible(true);
                field.set(null, instance);
            }
        }
        for (Class<?> type : classesBelow(modClass)) {
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
                }
            }
        }
        // Only these three events, in this order; FML also sends others to @EventHandler methods,
        // such as the load-complete event after post-initialization and the server start and stop
        // events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** The classes in the mod class's package and below, not initialized. */
    private static List<Class<?>> classesBelow(Class<?> modClass) throws Exception {
        String prefix = modClass.getPackage().getName().replace('.', '/');
        ClassLoader loader = modClass.getClassLoader();
        List<String> names = new ArrayList<String>();
        for (Enumeration<URL> roots = loader.getResources(prefix); roots.hasMoreElements();) {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("jar")) {
                for (Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries(); entries.hasMoreElements();) {
                    names.add(entries.nextElement().getName());
                }
            } else {
                walk(new File(URLDecoder.decode(root.getPath(), "UTF-8")), prefix, names);
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            if (name.startsWith(prefix + "/") && name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }

    private static void walk(File dir, String path, List<String> names) {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                walk(file, path + "/" + file.getName(), names);
            } else {
                names.add(path + "/" + file.getName());
            }
        }
    }

    private static void print(Side side) {
        System.out.println("items: " + GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("  " + entry.getKey() + "  " + item.getClass().getName() + "  tab "
                    + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().func_78013_b()));
        }
        System.out.println("blocks: " + GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().getClass().getName());
        }
        System.out.println("tile entities: " + GameRegistry.tileEntities.size());
        for (Map.Entry<String, Class> entry : GameRegistry.tileEntities.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().getName());
        }
        if (side == Side.CLIENT) {
            System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(entry.getValue());
                if (renderer != null) {
                    System.out.println("  " + entry.getKey() + "  " + renderer.getClass().getName());
                }
            }
            System.out.println("tile-entity renderers: " + ClientRegistry.renderers.size());
            for (Map.Entry<Class, TileEntitySpecialRenderer> entry : ClientRegistry.renderers.entrySet()) {
                System.out.println("  " + entry.getKey().getName() + "  " + entry.getValue().getClass().getName());
            }
        }
    }
}
