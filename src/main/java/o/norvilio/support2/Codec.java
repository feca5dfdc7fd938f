package o.norvilio.support2;

/**
 * Declares close() without implementing AutoCloseable, so subclasses cannot be used in
 * try-with-resources unless they add that interface themselves.
 *
 * Only classes in this package can extend this. Each must implement all twenty-two methods, so
 * adding one breaks every subclass.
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
    public abstract long encodeLong(long n);
    public abstract void reset();
    public abstract int mix(int n, int n2);
    public abstract Object wrap(Object object, int n);
    public abstract Object unwrap(Object object);
    public abstract void setFlag(boolean bl);
    public abstract long decodeLong(long n);
    public abstract char transformChar(char c);
    public abstract int combine(int n, int n2);
    public abstract long scrambleLong(long n);
    public abstract void flush();
    public abstract void shift(int n);
    public abstract void skip(int n);
}
