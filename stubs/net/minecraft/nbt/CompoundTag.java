// Stand-in for Minecraft's CompoundTag, holding doubles only.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
