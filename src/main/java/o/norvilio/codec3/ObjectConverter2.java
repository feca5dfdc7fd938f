/*
 * Lists twelve abstract methods and no state, so conversion, packing and item access all come from
 * a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract Object getItemAt(Object value, int index);

    /**
     * The class does not implement AutoCloseable, so try-with-resources cannot manage it through
     * this type alone.
     */
    public abstract void close();

    public abstract char toggleChar(char value);

    public abstract Object convertObject(Object value);

    public abstract void open();

    public abstract void recordText(String key, long value);

    public abstract Object setItemAt(Object value, int index);

    public abstract void setAvailable(boolean value);

    public abstract int divideInts(int left, int right);

    public abstract void setCount(int value);

    public abstract Object packObject(Object value);

    public abstract Object unpackObject(Object value);
}
