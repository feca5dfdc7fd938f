/*
 * Fourteen abstract methods and no fields: Object-in, Object-out operations, some with an int
 * argument, beside char, long and String ones and the two int setters, all implemented by a
 * subclass.
 */
package o.norvilio.support3;

/**
 * Overrides must be public and keep these parameter types.
 */
abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract void putEntry(String key, long value);

    public abstract Object packObject(Object value);

    public abstract Object pickAt(Object value, int entry);

    public abstract Object removeAt(Object value, int entry);

    public abstract char foldChar(char value);

    public abstract String escapeText(String value);

    public abstract void setMode(int mode);

    public abstract void setPosition(int position);

    public abstract Object insertAt(Object value, int entry);

    public abstract Object restoreObject(Object value);

    public abstract char invertChar(char value);

    public abstract Object sliceAt(Object value, int entry);

    public abstract long foldLong(long value);

    public abstract Object flattenObject(Object value);
}
