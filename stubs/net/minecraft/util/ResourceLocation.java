// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String id;
	/**
	 * No lowercasing or default domain.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return id; }
}
