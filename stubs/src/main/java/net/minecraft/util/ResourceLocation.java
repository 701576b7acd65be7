// Stand-in for Minecraft 1.12.2's ResourceLocation: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_110626_a = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase();
		this.field_110625_b = (colon >= 0 ? resourceName.substring(colon + 1) : resourceName).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// The game compares domain, then path; comparing the joined text here puts a:x after
		// a-b:x.
		return toString().compareTo(o.toString());
	}
}
