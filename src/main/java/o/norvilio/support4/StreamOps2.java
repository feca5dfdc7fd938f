/*
 * Abstract contract for long transforms, text encoding, indexed object operations, keyed long
 * writes, three setters and the lifecycle calls clear, flush and reset.
 */
package o.norvilio.support4;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void setLevel(int level);

    public abstract Object unwrapValue(Object value);

    /**
     * clear, flush and reset take no arguments and return nothing; any required order between them
     * is for the subclass to impose.
     */
    public abstract void clear();

    public abstract void flush();

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void writeLong(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract long mixLong(long value);

    public abstract String encodeText(String input);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract Object transformIndexed(Object object, int index);
}
