/*
 * Twelve abstract operations; resetCache and releaseLocks take no arguments and return nothing, so
 * they can act only through state of the implementing object, while the rest map or set ints,
 * longs, chars, text or objects.
 */
package app.common.base;

abstract class MiscOps {

    public abstract String lowerText(String text);

    public abstract long floorLong(long value);

    public abstract Object readSlot(Object item, int index);

    public abstract int countInts(int left, int right);

    public abstract void resetCache();

    public abstract void setBatchSize(int size);

    public abstract void setTracing(boolean tracing);

    public abstract long ceilLong(long value);

    public abstract char toggleChar(char c);

    public abstract void commitRecord(String key, long value);

    public abstract int rangeInts(int left, int right);

    public abstract void releaseLocks();

    public MiscOps() {
    }
}
