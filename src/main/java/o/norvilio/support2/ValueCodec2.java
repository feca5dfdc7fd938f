/*
 * Declares abstract operations on ints, longs, chars and objects, alongside void flush, reset,
 * skipBytes and writeEntry methods. It holds no fields and implements nothing itself.
 */
package o.norvilio.support2;

/**
 * Package-private, so every subclass must live in o.norvilio.support2 and implement all fourteen
 * abstract methods below.
 */
abstract class ValueCodec2 {

    /**
     * Making this constructor public widens nothing: the class is package-private and abstract, so
     * it runs only through a subclass's super() call.
     */
    public ValueCodec2() {}

    public abstract int combineInts(int left, int right);

    public abstract long mixLong(long value);

    public abstract long invertLong(long value);

    public abstract void flush();

    public abstract long foldLong(long value);

    public abstract long decodeLong(long value);

    public abstract void reset();

    public abstract void skipBytes(int count);

    public abstract char shiftChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract void writeEntry(String name, long value);

    public abstract Object decodeObject(Object value);

    public abstract char decodeChar(char value);

    public abstract char rotateChar(char value);
}
