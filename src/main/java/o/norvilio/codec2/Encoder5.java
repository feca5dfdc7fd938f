/*
 * Declares abstract encode and pack operations over int pairs and long, char, String and Object
 * values, plus compression and block-size setters; nothing here stores state or fixes an order
 * between startEncoding and finishEncoding.
 */
package o.norvilio.codec2;

abstract class Encoder5 {
    public Encoder5() {
    }

    public abstract void startEncoding();

    public abstract void finishEncoding();

    public abstract void setCompressed(boolean value);

    public abstract void setBlockSize(int value);

    public abstract int encodeInts(int value1, int value2);

    public abstract long encodeLong(long value);

    /**
     * encodeObjectAt and encodeObject take the same (Object, int) parameters, so a subclass tells
     * them apart only by the method name.
     */
    public abstract Object encodeObjectAt(Object value1, int value2);

    public abstract Object packObjectAt(Object value1, int index);

    public abstract Object encodeObject(Object value1, int value2);

    public abstract int packInts(int value1, int value2);

    public abstract String encodeText(String value);

    public abstract char encodeChar(char value);
}
