/*
 * Abstract contract for long mixing, text encoding, char mapping, keyed long writes, an index
 * setter and clear, with no shared state.
 */
package o.norvilio.support4;

abstract class LongMixOps {
    public LongMixOps() {
    }

    public abstract long mixLong(long value);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract String encodeText(String input);

    public abstract void writeLong(String key, long value);

    public abstract void setIndex(int index);

    /**
     * storeLong and writeLong share the (String, long) shape, so the name alone selects the
     * behavior.
     */
    public abstract void storeLong(String key, long value);

    public abstract char mapChar(char c);

    public abstract void clear();
}
