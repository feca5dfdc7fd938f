/*
 * Abstract, package-private base with eleven abstract methods and no fields, so it stores nothing
 * itself; each concrete subclass, which must live in this package, implements every method.
 */
package o.norvilio.support2;

abstract class ChannelCodec {
    public ChannelCodec() {
    }

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    /**
     * Returns Object, so callers cast the result, and a type mismatch surfaces only at run time.
     */
    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract char flipChar(char ch);

    public abstract void writeChunk(String text, long value);

    public abstract char shiftChar(char ch);

    public abstract Object fetchValue(Object value, int index);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);
}
