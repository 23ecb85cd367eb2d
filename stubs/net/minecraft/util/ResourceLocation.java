// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// ":x" gets an empty namespace here but "minecraft" in Minecraft, which also rejects bad
		// characters.
		this.namespace = colon >= 0 ? resourceName.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
