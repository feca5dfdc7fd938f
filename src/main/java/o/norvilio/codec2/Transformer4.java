/*
 * Declares nine abstract methods with no shared state. The limit and threshold setters return
 * nothing, so their effect depends wholly on how a subclass in this package stores or uses them.
 */
package o.norvilio.codec2;

abstract class Transformer4 {

    public Transformer4() {
    }

    public abstract Object transformValue(Object obj);

    public abstract long scaleLong(long value);

    public abstract void recordTimestamp(String entry, long timestamp);

    public abstract String normalizeText(String raw);

    public abstract int combineInts(int left, int right);

    public abstract Object transformWithCount(Object obj, int count);

    public abstract void setLimit(int value);

    public abstract void setThreshold(int value);

    public abstract long adjustLong(long value);
}
