package unnamed;

import com.google.common.collect.Multimap;

/**
 * Stand-in for Guava's package-private com.google.common.collect.FilteredMultimap: a multimap
 * that is a filtered view of another one, which asMultiKeyMap returns.
 */
public interface KeyedMap<K, V> extends Multimap<K, V> {
    Multimap<K, V> asMultiKeyMap();
}
