/*
 * Abstract contract mixing boolean and int void methods, long, String and Object operations, and a
 * no-argument void method; it stores nothing and sets no call order.
 */
package o.norvilio.operations;

abstract class RecordIndex {

    /**
     * Called only through super() from a subclass in this package, as the class is both abstract
     * and package-private.
     */
    public RecordIndex() {}

    public abstract void setIndexed(boolean enabled);

    public abstract void setDirty(boolean enabled);

    public abstract long shiftKey(long value);

    public abstract void setRecordSize(int value);

    public abstract String keyOf(String text);

    public abstract void setLocked(boolean enabled);

    public abstract Object recordValue(Object value);

    public abstract Object recordKey(Object value);

    public abstract void setCapacity(int value);

    public abstract Object lookupRecord(Object value, int index);

    public abstract long mapPosition(long value);

    public abstract long nextPosition(long value);

    public abstract Object storeRecord(Object value, int index);

    public abstract void compact();

}
