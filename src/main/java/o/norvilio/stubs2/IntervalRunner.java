/*
 * Abstract contract mixing int and long arithmetic hooks, keyed long records and source hooks. It
 * stores nothing itself, so subclasses decide what each call changes and in what order calls may
 * come.
 */
package o.norvilio.stubs2;

abstract class IntervalRunner {

    public IntervalRunner() {}

    /**
     * Overflow handling for the two int arguments is not defined here; a subclass may wrap, clamp
     * or throw.
     */
    public abstract int addSlotInts(int first, int second);

    public abstract void setDelay(int delay);

    public abstract String normalizeText(String text);

    public abstract long increaseLong(long value);

    public abstract long decreaseLong(long value);

    public abstract int multiplySlotInts(int first, int second);

    public abstract void pollSource();

    public abstract void setEnabledY(boolean enabled);

    public abstract void pushRecordLong(String key, long value);

    public abstract void popRecordLong(String key, long value);

    public abstract Object readRecordAt(Object value, int index);

    public abstract void setInterval(int interval);

    public abstract void yieldSource();
}
