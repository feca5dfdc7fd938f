/*
 * Declares thirteen abstract handler operations and holds no state. Five of them share the
 * (String, long) shape, so only a subclass decides how writeEntry, sendRecord, putRecord,
 * appendRecord and updateRecord differ from one another.
 */
package o.norvilio.support;

abstract class HandlerBase {
    public HandlerBase() {
    }

    public abstract void writeEntry(String text, long value);

    public abstract Object wrapValue(Object item, int index);

    public abstract void sendRecord(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract void advanceCursor(int count);

    public abstract void putRecord(String text, long value);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object item);

    public abstract void appendRecord(String text, long value);

    public abstract void resetCounter(int count);

    public abstract long shiftLong(long value);

    public abstract void updateRecord(String text, long value);

    public abstract void selectIndex(int index);
}
