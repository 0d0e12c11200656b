// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a part of a model: its boxes, children, rotation point and
// angles; render feeds each box's six faces (24 vertices), then its children, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
		return this;
	}

	/**
	 * This stub ignores the matrix stack and all three rotation angles, unlike Minecraft, which
	 * translates to the rotation point and rotates before drawing boxes and children, so children
	 * here are not moved by their parent.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		for (ModelBox box : cubeList)
			box.render(this, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float u;
		private final float v;
		private final float[] min;
		private final float[] max;

		ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.u = u;
			this.v = v;
			this.min = new float[]{x1, y1, z1};
			this.max = new float[]{x2, y2, z2};
		}

		// corner i has bit 2 for x, bit 1 for y and bit 0 for z; positions are in blocks, from the part's rotation point
		void render(ModelRenderer part, IVertexBuilder buffer, int light, int overlay) {
			for (int face = 0; face < 6; face++)
				for (int corner : FACES[face]) {
					float x = ((corner & 4) == 0 ? min[0] : max[0]) + part.field_78800_c;
					float y = ((corner & 2) == 0 ? min[1] : max[1]) + part.field_78797_d;
					float z = ((corner & 1) == 0 ? min[2] : max[2]) + part.field_78798_e;
					// Every vertex gets the box's texture offset as its texture coordinate,
					// whereas Minecraft maps each face separately.
					buffer.func_225588_a_(x / 16, y / 16, z / 16, 1, 1, 1, 1, u / part.textureWidth, v / part.textureHeight, overlay, light,
							NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
		}
	}
}
