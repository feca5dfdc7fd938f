/*
 * Abstract, field-free contract for text encoding and decoding, several long-to-long scrambles,
 * object wrapping and unwrapping, char mapping, int combining and a keyed long write.
 */
package o.norvilio.support4;

abstract class MixedOps2 {
    public MixedOps2() {
    }

    public abstract void writeLong(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapValue(Object value);

    public abstract String encodeText(String input);

    /**
     * scrambleLong, scrambleLongB and transformLong are all long to long, so swapping one for
     * another still compiles.
     */
    public abstract long scrambleLong(long value);

    public abstract Object wrapValue(Object value);

    /**
     * unwrapIndexedB and unwrapIndexed take only the object, with no index argument, unlike the
     * indexed wrap methods elsewhere in this package.
     */
    public abstract Object unwrapIndexedB(Object object);

    public abstract char mapChar(char c);

    public abstract String decodeText(String value);

    public abstract Object unwrapIndexed(Object object);

    public abstract long scrambleLongB(long value);

    public abstract int combineIntsB(int a, int b);

    public abstract String readText(String value);

    public abstract long transformLong(long value);
}
