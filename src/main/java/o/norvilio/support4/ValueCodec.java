/*
 * Abstract contract for indexed decoding, mapping and transforming, long transforms, keyed long
 * read and write, setters and close, with no state held here.
 */
package o.norvilio.support4;

abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract Object decodeIndexed(Object value, int index);

    public abstract Object transformIndexed(Object object, int index);

    public abstract Object mapIndexed(Object object, int index);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void writeLong(String key, long value);

    /**
     * readLong takes a key and a value and returns void, the same shape as writeLong, so it gives
     * no result back to the caller.
     */
    public abstract void readLong(String key, long value);

    /**
     * The class does not implement AutoCloseable, so close must be called explicitly;
     * try-with-resources will not accept it.
     */
    public abstract void close();

    public abstract long transformLong(long value);

    public abstract void setIndex(int index);

    public abstract long mixLong(long value);
}
