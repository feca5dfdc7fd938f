/*
 * Declares abstract two-int operations, a key normalizer, a char shift, a keyed long store,
 * configuration setters and a counter clear, with no shared state or bodies.
 */
package app.common.base;

/**
 * A subclass must be in this package.
 */
abstract class IntMathBase {
    public abstract int addIntPair(int a, int b);

    public abstract int multiplyIntPair(int a, int b);

    public abstract String normalizeKey(String key);

    public abstract void setRetryLimit(int retries);

    public abstract char shiftChar(char value);

    public abstract void putNamedLong(String key, long value);

    public abstract void setCountingEnabled(boolean enable);

    public abstract void clearCounters();

    public abstract void setOffsetIndex(int index);

}
