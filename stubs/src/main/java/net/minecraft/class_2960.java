// Stand-in: Minecraft 1.20.1 Identifier (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_2960 {
	final String namespace, path;

	public class_2960(String id) {
		// Unlike the game, never rejects invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
