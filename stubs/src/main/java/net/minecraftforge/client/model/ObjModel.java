// Stand-in of the game host (Minecraft 1.7.10 with Forge): an OBJ model (v, vt and f lines), drawn with GL; it keeps each draw.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ObjModel implements IModelCustom {
    private final List<float[]> vertices = new ArrayList<float[]>();
    private final List<float[]> texCoords = new ArrayList<float[]>();
    private final List<int[][]> faces = new ArrayList<int[][]>();
    public final List<Draw> draws = new ArrayList<Draw>();

    ObjModel(ResourceLocation location) {
        // Reads the file straight off the classpath; Forge's OBJ loader goes through the game's
        // resource manager instead.
        try (InputStream in = ObjModel.class.getClassLoader().getResourceAsStream(location.file())) {
            if (in == null) {
                throw new IllegalArgumentException("no model " + location.file());
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null;) {
                String[] parts = line.trim().split("\\s+");
                // Normals (vn) and groups (g, o) are skipped here, though Forge's OBJ loader reads
                // both.
                if (parts[0].equals("v") || parts[0].equals("vt")) {
                    float[] values = new float[parts.length - 1];
                    for (int i = 1; i < parts.length; i++) {
                        values[i - 1] = Float.parseFloat(parts[i]);
                    }
                    (parts[0].equals("v") ? vertices : texCoords).add(values);
                } else if (parts[0].equals("f")) {
                    int[][] face = new int[parts.length - 1][];
                    for (int i = 1; i < parts.length; i++) {
                        String[] refs = parts[i].split("/");
                        int vt = refs.length > 1 && !refs[1].isEmpty() ? Integer.parseInt(refs[1]) - 1 : -1;
                        face[i - 1] = new int[] {Integer.parseInt(refs[0]) - 1, vt};
                    }
                    faces.add(face);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("unreadable model " + location.file(), e);
        }
    }

    @Override
    public void renderAll() {
        float[] modelview = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, modelview);
        draws.add(new Draw(Minecraft.func_71410_x().field_71446_o.boundTexture(), modelview));
        for (int[][] face : faces) {
            // Each face goes out as its own GL polygon without a normal; Forge's loader draws
            // through the Tessellator, with a normal per face.
            GL11.glBegin(GL11.GL_POLYGON);
            for (int[] corner : face) {
                if (corner[1] >= 0) {
                    float[] uv = texCoords.get(corner[1]);
                    GL11.glTexCoord2f(uv[0], uv[1]);
                }
                float[] v = vertices.get(corner[0]);
                GL11.glVertex3f(v[0], v[1], v[2]);
            }
            GL11.glEnd();
        }
    }

    /** One draw: the texture bound then and the GL modelview matrix then (column-major). */
    public static class Draw {
        public final ResourceLocation texture;
        public final float[] modelview;

        Draw(ResourceLocation texture, float[] modelview) {
            this.texture = texture;
            this.modelview = modelview;
        }
    }
}
