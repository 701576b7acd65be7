// Stand-in for Minecraft 1.12.2's ModelBiped: only the members this mod calls. Draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e;
	public boolean field_78117_n;

	public ModelBiped() {
		// Only the body; Minecraft also builds head, arms and legs.
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	}
}
