package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static entry points that forward to {@link SystemPropsKt}.
 */
public final class CodeFacade {
    /**
     * Each method forwards its arguments unchanged, so defaults, ranges and null handling are
     * whatever SystemPropsKt applies.
     */
    public static final boolean booleanValue(@NotNull String key, boolean defaultValue) {
        return SystemPropsKt.systemProp(key, defaultValue);
    }

    // Bridge that fills in omitted arguments according to the bit mask.
    public static long longValueWithDefaults(String key, long defaultValue, long min, long max, int mask, Object marker) {
        return SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1L : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
    }

    @NotNull
    public static final String stringValue(@NotNull String key, @NotNull String defaultValue) {
        return SystemPropsKt.systemProp(key, defaultValue);
    }

    public static final long longValue(@NotNull String key, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(key, defaultValue, min, max);
    }

    public static final int intValue(@NotNull String key, int defaultValue, int min, int max) {
        return SystemPropsKt.systemProp(key, defaultValue, min, max);
    }

    /**
     * May return null, unlike the typed getters, which take a default instead.
     */
    @Nullable
    public static final String lookup(@NotNull String key) {
        return SystemPropsKt.systemProp(key);
    }

    public static final int count() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    // Bridge that fills in omitted arguments according to the bit mask.
    public static int intValueWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        return SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }
}
