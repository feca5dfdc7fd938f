/*
 * Package-private abstract contract for char, int, long and Object helpers, keyed long entries and
 * a tick hook. It holds no state, so every result comes from a subclass in this package.
 */
package o.norvilio.support5;

abstract class CharOpsBase {
    public CharOpsBase() {}

    public abstract char nextChar(char value);

    public abstract Object peekObject(Object input);

    public abstract Object popObject(Object stack);

    public abstract int clampInt(int value, int max);

    public abstract long invertLong(long value);

    public abstract void tick();

    public abstract void pushEntry(String key, long value);

    public abstract void pullEntry(String key, long value);

    public abstract Object cacheObject(Object value);

    public abstract int gcdInt(int a, int b);

}
