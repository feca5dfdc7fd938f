/*
 * A static-only class; rema accepts any object, including null, and returns nothing.
 */
package unnamed;

/**
 * Helper that {@link LongEntry} calls; {@link #rema(Object)} does nothing.
 */
public final class uv {
    public static void rema(Object value) {
    }
}
