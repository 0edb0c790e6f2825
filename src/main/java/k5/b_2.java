/*
 * Lets a map keyed by class-name strings answer lookups by Class. get and containsKey turn a Class
 * key into its getName(), and any other key gives null or false. size is the wrapped map's size,
 * and entrySet throws, so the map cannot be iterated.
 */
package k5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class, looked up by class name (the classes need not be loaded). */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> a;

    public b_2(Map<String, V> a) { this.a = a; }

    @Override
    public V get(Object key) { return key instanceof Class ? a.get(((Class<?>) key).getName()) : null; }

    @Override
    public boolean containsKey(Object key) { return key instanceof Class && a.containsKey(((Class<?>) key).getName()); }

    @Override
    public int size() { return a.size(); }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() { throw new UnsupportedOperationException("Maps keyed by class name do not support entrySet()"); }
}
