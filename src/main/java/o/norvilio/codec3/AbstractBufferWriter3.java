/*
 * Declares an abstract contract with no fields and no method bodies: int-pair mixers, int writers,
 * String-key/long writers, an Object wrapper that takes a size, a char mapper, boolean setters and
 * long transforms. All behaviour and any needed call order come from the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractBufferWriter3 {
    /**
     * Empty. The class is abstract and package-private, so only a subclass in o.norvilio.codec3
     * can reach this constructor, through super().
     */
    public AbstractBufferWriter3() {
    }

    public abstract int mixIntA(int left, int right);

    public abstract void writeIntA(int value);

    public abstract void writeKeyLong(String key, long value);

    public abstract Object wrapObject(Object value, int size);

    public abstract char mapCharA(char value);

    public abstract void setBufferFlag(boolean value);

    public abstract void setWriteFlag(boolean value);

    public abstract void writeIntB(int value);

    public abstract int mixIntB(int left, int right);

    public abstract int mixIntC(int left, int right);

    public abstract void writeNamedValue(String key, long value);

    public abstract long transformLongA(long value);

    public abstract void storeKeyLong(String key, long value);

    public abstract long transformLongB(long value);
}
