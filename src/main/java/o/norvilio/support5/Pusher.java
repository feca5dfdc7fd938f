/*
 * Declares twelve abstract operations with no fields: int comparisons and remainder, char and text
 * transforms, object caching, a keyed push, a long halving and resetAll; a concrete subclass in
 * this package implements them all.
 */
package o.norvilio.support5;

abstract class Pusher {

    public Pusher() {
    }

    public abstract void setEnabledFlag(boolean value);

    public abstract Object pickAt(Object value, int index);

    public abstract int maxInts(int left, int right);

    public abstract Object cacheObject(Object value);

    public abstract void resetAll();

    public abstract int minInts(int left, int right);

    public abstract String trimText(String value);

    public abstract char wrapChar(char value);

    public abstract char mirrorChar(char value);

    /**
     * The int parameters declare no range, so how a zero right operand is handled is left to the
     * implementation.
     */
    public abstract int modInts(int left, int right);

    public abstract void pushEntry(String key, long value);

    public abstract long halveLong(long amount);
}
