/*
 * Provides nullOf, which ignores its argument and returns null for every input.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class NullHelper {

    @Nullable
    public static final Object nullOf(@Nullable Object value) {
        return null;
    }
}
