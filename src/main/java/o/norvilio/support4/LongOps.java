/*
 * Abstract, stateless contract for long and int mixing, text encoding and decoding, value
 * unwrapping, a keyed long write and two int setters.
 */
package o.norvilio.support4;

abstract class LongOps {
    public LongOps() {
    }

    public abstract long mixLong(long value);

    /**
     * decodeText and encodeText are separate abstract methods; whether one undoes the other is up
     * to the subclass.
     */
    public abstract String decodeText(String value);

    public abstract void writeLong(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int value);

    public abstract String encodeText(String input);

    public abstract void setCount(int count);

    public abstract int mixInts(int a, int b);
}
