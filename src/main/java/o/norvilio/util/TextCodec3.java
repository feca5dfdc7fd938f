/*
 * Declares abstract encode and decode text methods, three char mappers and numeric helpers with no
 * fields; whether decodeText reverses encodeText depends solely on the implementing subclass.
 */
package o.norvilio.util;

abstract class TextCodec3 {
    public TextCodec3() {}
    public abstract Object wrapItem(Object item);
    public abstract void putEntry(String key, long value);
    public abstract String decodeText(String in);
    public abstract String encodeText(String in);
    public abstract char mapCharA(char in);
    public abstract char mapCharB(char in);
    public abstract long scaleLong(long value);
    public abstract int mixValues(int a, int b);
    public abstract char mapCharC(char in);
    public abstract int combineValues(int a, int b);
}
