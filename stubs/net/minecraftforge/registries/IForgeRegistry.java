// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
