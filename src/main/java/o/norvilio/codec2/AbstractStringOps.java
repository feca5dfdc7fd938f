package o.norvilio.codec2;

/**
 * Package-private and stateless; a concrete subclass in this package must implement all twenty-three
 * methods, since none has a default body.
 *
 * Package-private, with twenty-three abstract methods that any concrete subclass in this package must
 * implement.
 */
abstract class AbstractStringOps {

    public AbstractStringOps() {
    }

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract void appendText(String text, long count);

    public abstract void writeText(String text, long count);

    public abstract int countMatches(int left, int right);

    public abstract int compareText(int left, int right);

    public abstract void setLimit(int limit);

    public abstract void flushText();

    public abstract char nextSymbol(char symbol);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object dropItem(Object item);

    public abstract Object tailItem(Object item);

    public abstract Object foldItem(Object item);

    public abstract long readAmount(long base);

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
