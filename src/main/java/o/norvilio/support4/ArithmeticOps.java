/*
 * Declares a stateless abstract contract for int and long mixing, text encoding and decoding,
 * indexed object handling, a char map, a keyed long write and a few setters; a concrete subclass
 * must supply every body.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must sit in o.norvilio.support4, and every override must stay
 * public because these abstract methods are public.
 */
abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract void setCount(int count);

    public abstract void setFlag(boolean enabled);

    public abstract long mixLong(long value);

    public abstract String decodeText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract void writeLong(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract String encodeText(String input);

    public abstract String readText(String value);

    public abstract void setVisible(boolean enabled);

    public abstract Object transformIndexed(Object object, int index);

    public abstract char mapChar(char c);
}
