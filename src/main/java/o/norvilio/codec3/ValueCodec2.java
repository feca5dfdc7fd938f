/*
 * Declares nine abstract codec operations and no fields; encodeValue and decodeValue both take an
 * object and an int, but nothing here makes one invert the other.
 */
package o.norvilio.codec3;

abstract class ValueCodec2 {
    public ValueCodec2() {
    }

    public abstract void flushCodec();

    public abstract void setCodecIndex(int value);

    public abstract Object packValue(Object value);

    public abstract void writeCodecLong(String key, long value);

    public abstract Object decodeValue(Object value, int index);

    public abstract int divideCodec(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract Object encodeValue(Object value, int index);

    public abstract void setCodecLimit(int value);

}
