/*
 * Declares ten abstract methods and no state; any value that setRounds receives is kept only by a
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class StoreBase {
    public abstract void flushStore();

    public abstract int modInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract Object encodeSlot(Object key, int slot);

    public abstract void setRounds(int rounds);

    public abstract void putMetric(String key, long value);

    public abstract long hashLong(long value);

    /**
     * putMetric and storeMetric share the (String, long) signature and are overridden separately.
     */
    public abstract void storeMetric(String key, long value);

    public abstract Object probeSlot(Object key, int slot);

    public abstract String decodeText(String value);
}
