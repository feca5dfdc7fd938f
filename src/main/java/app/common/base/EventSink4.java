/*
 * Abstract handlers for name-long records and entries, counts, flags, chars, longs, text and
 * objects, plus flush(); nothing is buffered here, so flush() acts only on subclass state.
 */
package app.common.base;

abstract class EventSink4 {
    public EventSink4() {
    }

    public abstract void onRecord(String name, long value);

    public abstract long onLong(long value);

    public abstract char onChar(char ch);

    public abstract String formatText(String str);

    public abstract void onEntry(String name, long value);

    public abstract void onCount(int count);

    public abstract void onFlag(boolean flag);

    public abstract Object onObject(Object obj);

    public abstract char translateChar(char ch);

    public abstract void flush();
}
