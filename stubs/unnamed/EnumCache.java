package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the enum-constant cache that Guava keeps package-private in Enums: for each enum
 * class, its constants by name, each held weakly.
 */
public final class EnumCache {
    public static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> CACHE =
            new WeakHashMap<>();

    public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> constants(Class<T> enumClass) {
        synchronized (CACHE) {
            Map<String, WeakReference<? extends Enum<?>>> result = CACHE.get(enumClass);
            if (result == null) {
                result = new HashMap<>();
                for (T value : enumClass.getEnumConstants()) {
                    result.put(value.name(), new WeakReference<Enum<?>>(value));
                }
                CACHE.put(enumClass, result);
            }
            return result;
        }
    }
}
