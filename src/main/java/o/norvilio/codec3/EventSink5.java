/*
 * Holds no fields and declares fourteen abstract methods. recordNamedValue, storeNamedValue and
 * publishNamedValue take the same (String, long) pair, so only a subclass tells them apart. The
 * void reset, flush, advance and option calls can act only on subclass state.
 */
package o.norvilio.codec3;

abstract class EventSink5 {

    public EventSink5() {
    }

    public abstract String normalizeText(String text);

    public abstract void applyIntCode(int code);

    public abstract void recordNamedValue(String name, long value);

    public abstract long transformLong(long value);

    public abstract void setIntOption(int value);

    public abstract void storeNamedValue(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract void flushState();

    public abstract Object convertObject(Object obj);

    public abstract long scaleLong(long value);

    public abstract void publishNamedValue(String name, long value);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract void advanceBy(int count);
}
