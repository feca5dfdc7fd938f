package o.norvilio.codec2;

/**
 * Package-private, with nine abstract methods that any concrete subclass in this package must
 * implement.
 */
abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract String joinText(String p0);

    public abstract String splitText(String p0);

    public abstract void removeEntry(String p0, long p1);

    public abstract void putEntry(String p0, long p1);

    public abstract Object wrapItem(Object p0, int p1);

    /**
     * Reads and returns a String reference. The signature does not state whether null is accepted.
     */
    public abstract String reverseText(String p0);

    public abstract long mixLong(long p0);

    public abstract void clearEntries();

    public abstract char mirrorChar(char p0);
}
