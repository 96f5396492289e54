package net.minecraftforge.fml;

/**
 * Stand-in for Forge's ModLoadingContext: holds the id of the mod that the host marks as loading.
 */
public class ModLoadingContext {
	private static String activeNamespace;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
