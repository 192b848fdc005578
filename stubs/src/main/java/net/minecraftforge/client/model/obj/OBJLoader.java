// Stand-in for Forge 1.12.2 (not Forge): the domains whose .obj models Forge's OBJ loader handles.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}
}
