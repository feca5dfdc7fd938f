/*
 * Defines four int type codes valued 0 to 3 and one shared instance; the declaration order differs
 * from the value order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CacheConstants {

    @NotNull
    public static final CacheConstants INSTANCE = new CacheConstants();
    public static final int TYPE_FOUR = 3;
    public static final int TYPE_ONE = 0;
    public static final int TYPE_THREE = 2;
    public static final int TYPE_TWO = 1;
}
