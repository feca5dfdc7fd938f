/*
 * Declares eight abstract operations with paired encode and decode, read and write names, but no
 * code here links the pairs; any round-trip rule is up to a subclass.
 */
package o.norvilio.codec3;

abstract class ObjectCodec {
    public ObjectCodec() {
    }

    public abstract String encodeObjectString(String text);

    public abstract long encodeLong(long value);

    public abstract Object readObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract void setObjectIndex(int value);

    public abstract String decodeObjectString(String text);

    public abstract void writeObjectLong(String key, long value);

    public abstract Object pickCodecObject(Object value, int index);

}
