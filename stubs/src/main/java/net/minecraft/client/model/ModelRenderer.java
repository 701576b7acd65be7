// Stand-in for Minecraft 1.12.2's ModelRenderer: only the members this mod calls. Keeps its rotation point, angles, offset,
// boxes and children; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/**
	 * Starts as an empty list in this stub; in Minecraft it stays null until the first child is
	 * added.
	 */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final int field_78803_o;
	private final int field_78813_p;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		this.field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, field_78809_i));
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
