// Stand-in of the game host (Minecraft 1.7.10 with Forge): the client, whose making opens the display: a hidden GLFW window with a GL context.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
    private static Minecraft instance;

    public final TextureManager field_71446_o = new TextureManager();

    private Minecraft() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("no display: GLFW could not start");
        }
        GLFW.glfwDefaultWindowHints();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0L, 0L);
        if (window == 0L) {
            throw new IllegalStateException("no display: the window could not be made");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }
}
