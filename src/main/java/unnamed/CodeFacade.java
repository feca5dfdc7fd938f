package unnamed;

/**
 * Static entry points that forward to {@link ValueLookup} and {@link RawLookup}.
 */
public final class CodeFacade {
    /**
     * Each method forwards its arguments unchanged, so defaults, ranges and null handling are
     * whatever ValueLookup or RawLookup apply.
     */
    public static final boolean booleanValue(@NonNullValue String key, boolean defaultValue) {
        return ValueLookup.booleanValue(key, defaultValue);
    }

    // Bridge that fills in omitted arguments according to the bit mask.
    public static long longValueWithDefaults(String key, long defaultValue, long min, long max, int mask, Object marker) {
        return ValueLookup.longValueWithDefaults(key, defaultValue, min, max, mask, marker);
    }

    @NonNullValue
    public static final String stringValue(@NonNullValue String key, @NonNullValue String defaultValue) {
        return ValueLookup.stringValue(key, defaultValue);
    }

    public static final long longValue(@NonNullValue String key, long defaultValue, long min, long max) {
        return ValueLookup.longValue(key, defaultValue, min, max);
    }

    public static final int intValue(@NonNullValue String key, int defaultValue, int min, int max) {
        return ValueLookup.intValue(key, defaultValue, min, max);
    }

    /**
     * May return null, unlike the typed getters, which take a default instead.
     */
    @NullableValue
    public static final String lookup(@NonNullValue String key) {
        return RawLookup.lookup(key);
    }

    public static final int count() {
        return RawLookup.count();
    }

    // Bridge that fills in omitted arguments according to the bit mask.
    public static int intValueWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        return ValueLookup.intValueWithDefaults(key, defaultValue, min, max, mask, marker);
    }
}
