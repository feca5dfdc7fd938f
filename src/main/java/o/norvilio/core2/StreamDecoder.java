/*
 * Declares an abstract, field-less contract. Subclasses in this package implement the two indexed
 * object methods, the object and char methods, the two name-plus-long methods, text unescaping and
 * byte skipping. They also implement the reset, flush and close steps and set any call order these
 * require.
 */
package o.norvilio.core2;

abstract class StreamDecoder {

    public StreamDecoder() {}

    public abstract Object seekItem(Object target, int index);

    public abstract void resetDecoder();

    public abstract Object unpackObject(Object item);

    public abstract char readChar(char symbol);

    public abstract void loadNamed(String name, long amount);

    public abstract Object decodeAt(Object target, int index);

    public abstract void bindNamed(String name, long amount);

    public abstract void closeStream();

    public abstract String unescapeText(String text);

    public abstract void skipBytes(int count);

    public abstract void flushStream();

    public abstract char decodeChar(char symbol);
}
