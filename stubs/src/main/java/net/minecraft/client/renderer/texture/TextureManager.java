// Stand-in of the game host (Minecraft 1.7.10 with Forge): loads PNG textures from the classpath into GL and binds them.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    private final Map<ResourceLocation, Integer> textures = new HashMap<ResourceLocation, Integer>();

    public void func_110577_a(ResourceLocation location) {
        Integer id = textures.get(location);
        if (id == null) {
            id = load(location);
            textures.put(location, id);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
    }

    /** The texture GL has bound now, or null when it is none of these. */
    public ResourceLocation boundTexture() {
        int id = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
        for (Map.Entry<ResourceLocation, Integer> entry : textures.entrySet()) {
            if (entry.getValue() == id) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Reads the PNG straight from the classpath, whereas the host reads textures through its
     * resource manager and resource packs.
     */
    private static int load(ResourceLocation location) {
        BufferedImage image;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(location.file())) {
            if (in == null) {
                // A missing file throws here, whereas the host logs the failure and falls back to
                // its missing-texture image.
                throw new IllegalArgumentException("no texture " + location.file());
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("unreadable texture " + location.file(), e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
        }
        pixels.flip();
        int id = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return id;
    }
}
