package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

/**
 * Stand-in for Guava's package-private Maps.indexMap: maps each element of a collection to its
 * position. A repeated element makes buildOrThrow throw IllegalArgumentException.
 */
public final class IndexMaps {
    public static <E> ImmutableMap<E, Integer> indexMap(Collection<E> list) {
        ImmutableMap.Builder<E, Integer> builder = ImmutableMap.builderWithExpectedSize(list.size());
        int i = 0;
        for (E e : list) {
            builder.put(e, i++);
        }
        return builder.buildOrThrow();
    }
}
