package o.norvilio.codec2;

/**
 * Package-private and stateless; a concrete subclass in this package must implement all fourteen
 * methods, since none has a default body.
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

}
