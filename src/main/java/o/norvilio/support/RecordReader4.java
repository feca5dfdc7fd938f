/*
 * Declares eleven abstract methods with no fields, so any state its void methods change lives in a
 * subclass in this package, which also decides how Object arguments, including null, are treated.
 */
package o.norvilio.support;

abstract class RecordReader4 {
    public RecordReader4() {
    }

    public abstract Object readValue(Object value);

    public abstract void readNamedLong(String name, long value);

    public abstract long skipLong(long value);

    public abstract long rangeLong(long value);

    public abstract void advanceRecord();

    public abstract void rewindRecord();

    public abstract Object indexObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract void fetchNamedLong(String name, long value);

    public abstract long scanLong(long value);
}
