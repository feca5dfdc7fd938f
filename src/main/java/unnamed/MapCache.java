package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Wraps a map and remembers the last entry handed out by its key iterator in the field
 * {@link #lastEntry}, so that a lookup of that same key object can skip the backing map.
 *
 * @param <K> The class of the keys
 * @param <V> The class of the values
 */
public class MapCache<K, V> {
    public final Map<K, V> backingMap;
    public transient volatile Map.Entry<K, V> lastEntry;

    public MapCache(Map<K, V> backingMap) {
        this.backingMap = Preconditions.checkNotNull(backingMap);
    }

    public static Map.Entry setLastEntry(MapCache cache, Map.Entry entry) {
        cache.lastEntry = entry;
        return entry;
    }

    public static Map backingMapOf(MapCache cache) {
        return cache.backingMap;
    }

    /**
     * Returns the value to which the specified key is mapped, or {@code null} if this map contains
     * no mapping for the key.
     */
    public V get(Object key) {
        Preconditions.checkNotNull(key);
        V value = lastEntryValue(key);
        if (value == null) {
            return getFromBackingMap(key);
        } else {
            return value;
        }
    }

    /**
     * Looks the key up in the backing map only.
     */
    public final V getFromBackingMap(Object key) {
        Preconditions.checkNotNull(key);
        return backingMap.get(key);
    }

    /**
     * Checks the last entry first, then the backing map.
     */
    public final boolean containsKey(Object key) {
        return lastEntryValue(key) != null || backingMap.containsKey(key);
    }

    /**
     * Removes all of the mappings from this map. The map will be empty after this call returns.
     */
    public final void clear() {
        clearLastEntry();
        backingMap.clear();
    }

    @CanIgnoreReturnValue
    public final V remove(Object key) {
        Preconditions.checkNotNull(key);
        clearLastEntry();
        return backingMap.remove(key);
    }

    @CanIgnoreReturnValue
    public final V put(K key, V newValue) {
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(newValue);
        clearLastEntry();
        return backingMap.put(key, newValue);
    }

    /**
     * Returns a set view of the keys contained in this map.
     */
    public final Set<K> keySet() {
        return new AbstractSet<K>() {
            @Override
            public boolean contains(Object o) {
                return containsKey(o);
            }

            @Override
            public int size() {
                return backingMap.size();
            }

            @Override
            public UnmodifiableIterator<K> iterator() {
                final Iterator<Map.Entry<K, V>> backingIterator = backingMap.entrySet().iterator();
                return new UnmodifiableIterator<K>() {
                    @Override
                    public boolean hasNext() {
                        return backingIterator.hasNext();
                    }

                    @Override
                    public K next() {
                        Map.Entry<K, V> next = backingIterator.next();
                        lastEntry = next;
                        return next.getKey();
                    }
                };
            }
        };
    }

    /**
     * Forgets the last entry.
     */
    public void clearLastEntry() {
        lastEntry = null;
    }

    /**
     * Returns the last entry's value if its key is the very same object as {@code key}.
     */
    public V lastEntryValue(Object key) {
        Map.Entry<K, V> lastEntry = this.lastEntry;
        return (lastEntry != null && lastEntry.getKey() == key) ? lastEntry.getValue() : null;
    }
}
