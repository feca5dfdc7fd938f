/*
 * Factory helpers that pick between the compact androidx ArraySet/ArrayMap and the java.util hash
 * collections by expected size. They also build unmodifiable sets, lists and maps from fixed
 * arguments or arrays. For sizes 0 and 1, setOf, listOf and mapOfArrays return the JDK's empty and
 * singleton collections without calling createSet or createMap.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.errorprone.annotations.InlineMe;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@KeepForSdk
public final class CollectionFactory {

    /**
     * The limit is 128 when forceHashSetForLargeSet is true and 256 otherwise, and at or below it
     * an ArraySet is returned. Above the limit, a HashSet gets load factor 0.75 in forced mode and
     * 1.0 otherwise. For example, capacity 200 gives HashSet(200, 0.75) with true and
     * ArraySet(200) with false.
     */
    public static <T> Set<T> createSet(int capacity, boolean forceHashSetForLargeSet) {
        if (capacity <= (forceHashSetForLargeSet
                ? 128
                : 256)) {
            return new ArraySet<>(capacity);
        }
        float loadFactor = forceHashSetForLargeSet
                ? 0.75f
                : 1f;
        return new HashSet<>(capacity, loadFactor);
    }

    /*
     * Creates a set with a capacity corresponding to the specified size.
     *
     * If the capacity equals zero, returns an empty ArraySet.
     */
    @NonNull
    @KeepForSdk
    public static <T> Set<T> createSetOrEmpty(int capacity) {
        // Zero yields a mutable, default-capacity ArraySet; any other capacity goes through
        // createSet in forced mode.
        if (capacity == 0) {
            return new ArraySet<>();
        }

        return createSet(capacity, true);
    }

    public static <K, V> Map<K, V> createMap(int capacity, boolean forceHashMap) {
        // Up to 256 entries an ArrayMap is returned, and above that a HashMap with load factor
        // 1.0; for example, 300 gives HashMap(300, 1.0f).
        if (capacity <= 256) {
            return new ArrayMap<>(capacity);
        }
        float loadFactor = 1f;
        return new HashMap<>(capacity, loadFactor);
    }

    @Deprecated
    @NonNull
    @KeepForSdk
    public static <T> Set<T> setOf(@NonNull T... elements
    ) {

        // Every result is read-only. The paths for length 2 and above call createSet without
        // forced mode, so up to 256 elements end up in an ArraySet. Duplicates collapse, so
        // setOf(a, a) has size 1.
        switch (elements.length) {
            case 0 -> {
                return Collections.emptySet();
            }
            case 1 -> {
                return Collections.singleton(elements[0]);
            }
            case 2 -> {
                T item1 = elements[0];
                T item2 = elements[1];
                Set<T> set = createSet(2, false);
                set.add(item1);
                set.add(item2);
                return Collections.unmodifiableSet(set);
            }
            case 3 -> {
                return setOfThree(elements[0], elements[1], elements[2]);
            }
            case 4 -> {
                T item1 = elements[0];
                T item2 = elements[1];
                T item3 = elements[2];
                T item4 = elements[3];
                Set<T> set = createSet(4, false);
                set.add(item1);
                set.add(item2);
                set.add(item3);
                set.add(item4);
                return Collections.unmodifiableSet(set);
            }
            // Lengths above 4 fall through to the general path below.
            default -> {
            }
        }

        Set<T> result = createSet(elements.length, false);
        // Collections.addAll adds the elements one by one, so a later duplicate does not grow the
        // set.
        Collections.addAll(result, elements);
        return Collections.unmodifiableSet(result);
    }

    @Deprecated
    @NonNull
    @KeepForSdk
    public static <T> Set<T> setOfThree(@NonNull T item1, @NonNull T item2, @NonNull T item3) {
        // The three items go into a three-slot ArraySet via createSet; equal items leave fewer
        // than three elements.
        Set<T> set = createSet(3, false);
        set.add(item1);
        set.add(item2);
        set.add(item3);
        return Collections.unmodifiableSet(set);
    }

    @Deprecated
    @NonNull
    @KeepForSdk
    public static <T> List<T> listOf(@NonNull T... elements
    ) {
        switch (elements.length) {
            case 0 -> {
                return Collections.emptyList();
            }
            case 1 -> {
                return Collections.singletonList(elements[0]);
            }
            default -> {
            }
        }

        // Arrays.asList is backed by the caller's array without copying, so later writes to that
        // array show through the unmodifiable view.
        List<T> result = Arrays.asList(elements);
        return Collections.unmodifiableList(result);
    }

    @Deprecated
    @NonNull
    @InlineMe(imports = "java.util.Collections", replacement = "Collections.singletonList(item)")
    @KeepForSdk
    public static <T> List<T> singletonListOf(@NonNull T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    @NonNull
    @InlineMe(imports = "java.util.Collections", replacement = "Collections.emptyList()")
    @KeepForSdk
    public static <T> List<T> emptyListOf() {
        return Collections.emptyList();
    }

    @NonNull
    @KeepForSdk
    public static <K, V> Map<K, V> mapOfThreePairs(
            @NonNull K k1, @NonNull V v1,
            @NonNull K k2, @NonNull V v2,
            @NonNull K k3, @NonNull V v3) {
        // A repeated key overwrites the earlier value, so the map can hold fewer than three
        // entries; the same holds for mapOfSixPairs.
        Map<K, V> map = createMap(3, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        return Collections.unmodifiableMap(map);
    }

    @NonNull
    @KeepForSdk
    public static <K, V> Map<K, V> mapOfSixPairs(
            @NonNull K k1, @NonNull V v1,
            @NonNull K k2, @NonNull V v2,
            @NonNull K k3, @NonNull V v3,
            @NonNull K k4, @NonNull V v4,
            @NonNull K k5, @NonNull V v5,
            @NonNull K k6, @NonNull V v6) {
        Map<K, V> map = createMap(6, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        map.put(k6, v6);
        return Collections.unmodifiableMap(map);
    }

    @NonNull
    @KeepForSdk
    public static <K, V> Map<K, V> mapOfArrays(
            @NonNull K[] keys, @NonNull V[] values) {

        int numKeys = keys.length;
        int numValues = values.length;
        // Mismatched lengths, such as 3 keys and 2 values, throw before any map is built.
        if (numKeys != numValues) {
            throw new IllegalArgumentException("Key and values array lengths not equal: " + numKeys + " != " + numValues);
        }

        return switch (numKeys) {
            case 0 -> Collections.emptyMap();
            case 1 -> Collections.singletonMap(keys[0], values[0]);
            default -> {
                // Keys are paired with values by index; a repeated key keeps the value from its
                // last position.
                Map<K, V> map = createMap(numKeys, false);
                for (int i = 0; i < keys.length; i++) {
                    K key = keys[i];
                    V value = values[i];
                    map.put(key, value);
                }
                yield Collections.unmodifiableMap(map);
            }
        };
    }

    @KeepForSdk
    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        // A null collection counts as empty.
        if (collection == null) {
            return true;
        }
        return collection.isEmpty();
    }
}
