package o.norvilio.support2;

/**
 * Declares close() without implementing AutoCloseable, so subclasses cannot be used in
 * try-with-resources unless they add that interface themselves.
 */
abstract class Codec {
    public Codec() {}

    public abstract void encodeKeyed(String node, long mode);
    public abstract void close();
    public abstract int xorInts(int layer, int accumulator);
    public abstract void setReversible(boolean total);
    public abstract char swapChar(char visible);
    public abstract Object slotItem(Object limit, int current);
    /**
     * Both mixLong and negateLong map long to long. Which values they accept or overflow on is
     * decided only by the subclass.
     */
    public abstract long mixLong(long buffer);
    public abstract String decodeText(String layer);
    public abstract long negateLong(long layer);
}
