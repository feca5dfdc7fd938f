/*
 * Declares fourteen abstract operations over Objects, longs, ints, chars, Strings and a boolean,
 * with no fields and no bodies, so a concrete same-package subclass defines every result and side
 * effect.
 */
package o.norvilio.support5;

abstract class ValueCodec2
{

    public ValueCodec2() {
    }

    public abstract Object encodeItem(Object obj, int i);

    public abstract void storeLongValue(String s, long l);

    public abstract void flushBuffer();

    public abstract void setEnabled(boolean flag);

    public abstract long decodeLong(long l);

    public abstract void reset();

    public abstract long encodeLong(long l);

    public abstract String trimText(String s);

    public abstract int mixInts(int i, int j);

    public abstract Object transformValue(Object obj);

    public abstract int addIndex(int i, int j);

    /**
     * The class implements no interface, so this close is not AutoCloseable.close and
     * try-with-resources cannot invoke it.
     */
    public abstract void close();

    public abstract int maxInt(int i, int j);

    public abstract char toUpperChar(char c);
}
