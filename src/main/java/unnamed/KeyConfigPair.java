/*
 * An immutable pair that binds a string key to a Config value.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class KeyConfigPair {
    public final String key;
    public final Config value;

    public KeyConfigPair(@NonNull String key, @NonNull Config value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Both static accessors read the public fields directly; a null pair throws
     * NullPointerException.
     */
    public static String getKey(KeyConfigPair pair) {
        return pair.key;
    }

    public static Config getValue(KeyConfigPair pair) {
        return pair.value;
    }
}
