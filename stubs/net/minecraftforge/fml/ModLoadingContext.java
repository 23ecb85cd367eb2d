// Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded, which names
// registry entries given without one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in only: the launcher sets the mod it loads.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
