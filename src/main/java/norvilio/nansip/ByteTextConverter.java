/*
 * Lays down eleven abstract methods over booleans, text, objects, ints and longs, and holds no
 * fields, so subclasses carry every effect.
 */
package norvilio.nansip;

abstract class ByteTextConverter {
    public ByteTextConverter() {}

    public abstract void setEnabled(boolean flag);

    public abstract void resetState();

    public abstract String formatText(String text);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract Object wrapObject(Object value);

    /**
     * It is void and takes no parameters, so any effect of flushBuffer shows only through state
     * that a subclass keeps.
     */
    public abstract void flushBuffer();

    public abstract void storeEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);
}
