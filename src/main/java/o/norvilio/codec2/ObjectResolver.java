/*
 * Declares public abstract methods and holds no state. A subclass inside o.norvilio.codec2 must
 * implement each one, and since nothing here calls them, this class enforces no order between
 * reset and the others.
 */
package o.norvilio.codec2;

abstract class ObjectResolver {
    public ObjectResolver() {
    }

    public abstract Object readValue(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract Object unpack(Object value);

    public abstract int mergeFirst(int left, int right);

    public abstract Object packValue(Object value);

    public abstract void putEntry(String key, long value);

    public abstract Object fetchItem(Object value, int mode);

    public abstract long scaleValue(long value);

    public abstract char foldChar(char c);

    public abstract void reset();

    public abstract long adjustValue(long value);
}
