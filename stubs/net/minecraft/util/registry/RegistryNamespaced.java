// Forge stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * No integer ids are kept, unlike Minecraft's registry, which gives each entry one.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
  public Iterator<V> iterator() { return values().iterator(); }
  public V func_82594_a(K key) { return get(key); }
}
